/*
 * Picks between creating and editing a group from the presenter's last full view state, passing
 * the stored group name.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.ObservableSource

class CreateGroupPresenterBindIntentsSwitch4InnerGroup(private val presenter: CreateGroupPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        it as Unit
        // A missing state, conversation or id all yield null here, which selects the create
        // branch.
        val conversationId = presenter.lastFullViewState?.conversation?.id
        return if (conversationId == null) {
            // A null state or name gives an empty string.
            presenter.getCreateGroupObservable(presenter.lastFullViewState?.groupName ?: "")
        } else {
            presenter.getEditGroupObservable(presenter.lastFullViewState?.groupName ?: "")
        }
    }
}
