/*
 * Asks the presenter for the closed-orders filter stream of the pair's filter wrapper, then
 * flat-maps each result through a SummaryFetcher built from the pair and the presenter, emitting
 * pairs of a summary and a string.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.data.models.entity.OrderSummaryEntity
import com.seldavel.presenter.features.orders.closedorders.model.ClosedOrdersFilterWrapper
import io.reactivex.ObservableSource

class ClosedOrdersBindIntentsSwitchMap4Filter(private val presenter: ClosedOrdersPresenter) :
        Function1<Pair<ClosedOrdersFilterWrapper, Any?>, ObservableSource<Pair<OrderSummaryEntity, String>>> {

    override fun invoke(pair: Pair<ClosedOrdersFilterWrapper, Any?>) =
            presenter.getClosedOrdersFilterObservable(pair.first)
                    .flatMap(SummaryFetcher(pair as Pair<ClosedOrdersFilterWrapper, String>, presenter))
}
