/*
 * Turns a closed-orders filter into the presenter's closed-orders list request. It first stores
 * the filter on the wrapper it was built with, so each call changes that one wrapper in place.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.data.models.model.orders.closed.ClosedOrdersFilterDataModel
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderListsUiModel
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import io.reactivex.ObservableSource

internal class CheckIfDataChangedFetcher(
        val closedOrdersFilterWrapper: ClosedOrdersFilterWrapper,
        val presenter: ClosedOrdersPresenter
) : (ClosedOrdersFilterDataModel) -> ObservableSource<out ClosedOrderListsUiModel> {
    override fun invoke(closedOrdersFilter: ClosedOrdersFilterDataModel): ObservableSource<out ClosedOrderListsUiModel> {
        // The filter must be set before the call, because getClosedOrdersList receives the wrapper
        // and reads the filter from it.
        closedOrdersFilterWrapper.apply { this.filter = closedOrdersFilter }
        return presenter.getClosedOrdersList(closedOrdersFilterWrapper)
    }
}
