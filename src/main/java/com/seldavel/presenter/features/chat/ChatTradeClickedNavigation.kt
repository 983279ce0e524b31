/*
 * Opens the symbol details tab for the conversation in the presenter's last full view state. It
 * selects the news detail type when the click is flagged as news.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabFragment

class ChatTradeClickedNavigation(private val presenter: ChatPresenter) :
    Function1<ChatTradeClickedViewState, Unit> {
    override fun invoke(it: ChatTradeClickedViewState) {
        // The symbol is read from the presenter's stored state, not from the click; a null state,
        // conversation or symbol means no navigation.
        val lastConversationSymbol = presenter.lastFullViewState?.conversation?.symbol
        lastConversationSymbol?.let { symbol ->
            presenter.navigator.fragmentNavController()
                .navigate(ChatFragmentDirections.actionGlobalSymbolDetailsTabFragment(
                    presenter.lastFullViewState?.conversation?.symbol!!
                ).apply {
                    // Inside let, "it" is still the click state, because the let parameter is
                    // named symbol.
                    if(it.isNews) { infoType = SymbolDetailsTabFragment.DETAILS_TYPE.NEWS }
                })
        }
    }
}
