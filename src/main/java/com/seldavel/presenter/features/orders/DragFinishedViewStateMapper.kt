/*
 * Casts the save result to a list of portfolio items for a dragging-finished view state; a wrong
 * type throws ClassCastException.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

class DragFinishedViewStateMapper : (Any) -> OrdersTabViewState {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(items: Any): OrdersTabViewState {
        return OrderTabDraggingFinishedViewState(items as List<PortfolioItemListModel>)
    }
}
