/*
 * Sets an incoming closed-orders filter on the wrapper it was built with and returns the
 * presenter's list request for that wrapper; its code matches CheckIfDataChangedFetcher line for
 * line.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.data.models.model.orders.closed.ClosedOrdersFilterDataModel
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderListsUiModel
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import io.reactivex.ObservableSource

internal class LoadDataFetcher(
        val closedOrdersFilterWrapper: ClosedOrdersFilterWrapper,
        val presenter: ClosedOrdersPresenter
) : (ClosedOrdersFilterDataModel) -> ObservableSource<out ClosedOrderListsUiModel> {
    override fun invoke(closedOrdersFilter: ClosedOrdersFilterDataModel): ObservableSource<out ClosedOrderListsUiModel> {
        // The wrapper is mutated rather than copied, so anything else holding it sees the new
        // filter. The assignment must come before getClosedOrdersList, which receives the wrapper.
        closedOrdersFilterWrapper.apply { this.filter = closedOrdersFilter }
        return presenter.getClosedOrdersList(closedOrdersFilterWrapper)
    }
}
