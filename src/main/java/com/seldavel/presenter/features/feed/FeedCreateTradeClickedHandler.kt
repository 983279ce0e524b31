/*
 * Navigates to the symbol details tab for the clicked trade's symbol, but only when the view state
 * has a feed type and a trade model.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.MainGraphDirections

class FeedCreateTradeClickedHandler(
    val feedPresenter: FeedPresenter
) : Function1<FeedCreateTradeClickedViewState, Unit> {
    override fun invoke(viewState: FeedCreateTradeClickedViewState) {
         if(viewState.feedType!=null)
         {
             // Passes for every non-null feed type except SYMBOL_FEED, since WALLET_FEED already
             // satisfies the first test; a SYMBOL_FEED click does nothing.
             if(viewState.feedType!= FeedFragment.FeedType.SYMBOL_FEED ||
                 viewState.feedType== FeedFragment.FeedType.WALLET_FEED){

                 viewState.createTradeModel?.let {
                     feedPresenter.navigator.fragmentNavController()
                         .navigate(MainGraphDirections.actionGlobalSymbolDetailsTabFragment(
                             it.symbol
                         ))
                 }

             }
         }
    }

}
