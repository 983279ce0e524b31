/*
 * Casts each result from the save stream to a view state, so any other type throws.
 */
package com.seldavel.presenter.features.chat.creategroup

class CreateGroupPresenterBindIntentsSwitch4InnerMap : (Any) -> CreateGroupViewState {
    override fun invoke(it: Any): CreateGroupViewState {
        return it as CreateGroupViewState
    }
}
