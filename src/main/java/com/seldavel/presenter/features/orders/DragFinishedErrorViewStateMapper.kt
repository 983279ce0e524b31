/*
 * Wraps any error from the drag-finished save chain in an OrdersTabErrorViewState holding that
 * throwable.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

class DragFinishedErrorViewStateMapper(
    private val value: Pair<List<PortfolioItemListModel>, Int>
) : (Throwable) -> OrdersTabViewState {

    override operator fun invoke(throwable: Throwable): OrdersTabViewState {
        return OrdersTabErrorViewState(throwable)
    }
}
