/*
 * Wraps the saved list in a dragging-finished view state; input must be a list of portfolio item
 * models or the cast throws.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

internal class DraggingFinishedViewStateMapper : Function1<Any, MarketWatchTabViewState> {
    override fun invoke(it: Any) = MarketWatchTabDraggingFinishedViewState(it as List<PortfolioItemListModel>)
}
