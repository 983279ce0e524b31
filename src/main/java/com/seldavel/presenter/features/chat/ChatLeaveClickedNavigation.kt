/*
 * Navigates to the chat lobby tab through the fragment nav controller; no data from the click is
 * passed along.
 */
package com.seldavel.presenter.features.chat

class ChatLeaveClickedNavigation(private val presenter: ChatPresenter) :
    Function1<ChatLeaveClickedViewState, Unit> {
    override fun invoke(it: ChatLeaveClickedViewState) {
        presenter.navigator.fragmentNavController()
            .navigate(ChatFragmentDirections.actionGlobalChatLobbyTabFragment())
    }
}
