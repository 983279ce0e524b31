/*
 * Wraps the fetched list in a profit-and-loss state, and erasure leaves its element type
 * unchecked.
 */
package com.seldavel.presenter.features.marketwatch

fun RefreshDataFlowMap(): Function1<Any, MarketWatchTabViewState> =
    {
        val list = it as List<com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel>

        MarketWatchTabProfitAndLossEntityViewState(list)
    }
