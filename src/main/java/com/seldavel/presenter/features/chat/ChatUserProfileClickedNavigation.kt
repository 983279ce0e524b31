/*
 * Navigates to the user profile tab through the fragment nav controller, passing the clicked
 * state's user id.
 */
package com.seldavel.presenter.features.chat

class ChatUserProfileClickedNavigation(private val presenter: ChatPresenter) : (ChatUserProfileClickedViewState) -> Unit {
    override fun invoke(it: ChatUserProfileClickedViewState) {
        presenter.navigator.fragmentNavController()
            .navigate(ChatFragmentDirections.actionGlobalUserProfileTabFragment(it.userId))
    }
}
