package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrderListsUiModel
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import io.reactivex.ObservableSource

/**
 * Reads the filter for the wrapper, then fetches the first page of closed orders with it.
 */
class ClosedOrdersBindIntentsSwitchMap3Filter(private val presenter: ClosedOrdersPresenter) : Function1<ClosedOrdersFilterWrapper, ObservableSource<out ClosedOrderListsUiModel>> {
    override fun invoke(filterWrapper: ClosedOrdersFilterWrapper): ObservableSource<out ClosedOrderListsUiModel> =
        presenter.getClosedOrdersFilterObservable(filterWrapper)
            .flatMap(CheckIfDataChangedFetcher(filterWrapper, presenter))
}
