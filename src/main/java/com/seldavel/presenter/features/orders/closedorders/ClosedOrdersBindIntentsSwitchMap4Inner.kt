/*
 * Builds one stream for a filter-and-value pair: it emits the stored pair, fetches the order
 * summary through the presenter, and maps that to a summary view state. Any error becomes an error
 * view state, so the inner stream completes instead of failing the outer one.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import io.reactivex.Observable
import io.reactivex.ObservableSource

class ClosedOrdersBindIntentsSwitchMap4Inner(
    private val value: Pair<ClosedOrdersFilterWrapper, Any?>,
    private val presenter: ClosedOrdersPresenter
) : Function1<Pair<ClosedOrdersFilterWrapper, Any?>, ObservableSource<ClosedOrdersViewState>> {
    override fun invoke(
        pair: Pair<ClosedOrdersFilterWrapper, Any?>
    ) = Observable.just(value)
            .flatMap(ClosedOrdersBindIntentsSwitchMap4Filter(presenter))
            .map(ClosedOrdersBindIntentsSwitchMap4SummaryMapper())
            .onErrorReturn(ClosedOrdersBindIntentsSwitchMap4ErrorMapper(value))
}
