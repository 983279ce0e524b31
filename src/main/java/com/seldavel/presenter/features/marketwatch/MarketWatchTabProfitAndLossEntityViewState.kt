/*
 * View state that hands the market watch tab the portfolio item models for its profit and loss
 * display.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

class MarketWatchTabProfitAndLossEntityViewState(val portfolioItemsList: List<PortfolioItemListModel>) : MarketWatchTabViewState()
