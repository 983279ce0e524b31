/*
 * Navigates the presenter's fragment NavController to the chat fragment, passing the clicked
 * state's conversation.id through setConversationId.
 */
package com.seldavel.presenter.features.menu

class MenuPresenterBindIntentsExecuteActionOn4Action(
    private val presenter: MenuPresenter
) : (Any) -> Unit {
    override fun invoke(viewState: Any) {
        val item = viewState as MenuChatWithPersonalAccountManagerClickedViewState

        presenter.navigator.fragmentNavController()
            .navigate(MenuFragmentDirections.actionGlobalChatFragment().setConversationId(item.conversation.id))
    }
}
