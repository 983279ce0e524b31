/*
 * Navigates to the symbol details tab, passing the symbol carried by the clicked state as the
 * destination argument.
 */
package com.seldavel.presenter.features.chat

class ChatNavigateToSymbolDetailsNavigation(private val presenter: ChatPresenter) : (ChatNavigateToSymbolDetailsViewState) -> Unit {
    override fun invoke(it: ChatNavigateToSymbolDetailsViewState) {
        presenter.navigator.fragmentNavController()
            .navigate(ChatFragmentDirections.actionGlobalSymbolDetailsTabFragment(it.symbol))
    }
}
