/*
 * Navigates from the market-watch tab to symbol details, passing the clicked state's symbol id as
 * the argument to the global action.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabPresenterExecuteActionOn1Navigate(private val presenter: MarketWatchTabPresenter) :
    Function1<MarketWatchSearchSymbolClickedViewState, Unit> {
    override fun invoke(it: MarketWatchSearchSymbolClickedViewState) {
        // The symbol id is read when this runs on the main thread, not when the click state was
        // created.
        presenter.navigator.fragmentNavController().navigate(
            MarketWatchTabFragmentDirections.actionGlobalSymbolDetailsTabFragment(
                it.symbol.id
            )
        )
    }
}
