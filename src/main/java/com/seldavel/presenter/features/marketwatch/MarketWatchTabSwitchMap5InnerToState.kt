/*
 * Casts each emitted item to a list of PortfolioItemListModel and wraps it in
 * MarketWatchTabProfitAndLossEntityViewState. The generic cast checks only that the item is a
 * List, so its element types are not verified here.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabSwitchMap5InnerToState: (Any) -> MarketWatchTabViewState {

    override fun invoke(it: Any): MarketWatchTabViewState {
        return MarketWatchTabProfitAndLossEntityViewState(it as List<com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel>)
    }
}
