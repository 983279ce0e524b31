/*
 * Uses the presenter's fragment nav controller to open the image screen with the clicked state's
 * image URL.
 */
package com.seldavel.presenter.features.chat

class ChatImageClickedNavigation(private val presenter: ChatPresenter) : (ChatImageClickedViewState) -> Unit {
    override fun invoke(it: ChatImageClickedViewState) {
        presenter.navigator.fragmentNavController()
            .navigate(ChatFragmentDirections.actionGlobalImageActivity(it.imageUrl))
    }
}
