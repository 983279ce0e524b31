/*
 * Opens the global chat destination and passes conversationEntity.id as its conversation id. A
 * non-chat item fails the cast before navigating.
 */
package com.seldavel.presenter.features.userprofile

class UserProfileTabBindIntentsExecuteActionOn13Action(private val presenter: UserProfileTabPresenter) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val viewState = (it as UserProfileTabOnChatClickedViewState)
        presenter.navigator.fragmentNavController().navigate(UserProfileTabFragmentDirections.actionGlobalChatFragment().setConversationId(viewState.conversationEntity.id))
    }
}
