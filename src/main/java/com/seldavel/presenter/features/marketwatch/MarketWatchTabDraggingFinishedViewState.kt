/*
 * Carries a non-null list of portfolio item list models as a tab view state.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

class MarketWatchTabDraggingFinishedViewState(
    val portfolioItemList: List<PortfolioItemListModel>
) : MarketWatchTabViewState()
