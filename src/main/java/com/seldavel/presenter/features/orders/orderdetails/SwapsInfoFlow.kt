/*
 * Builds the swaps-info stream. The captured value triggers a session lookup, the looked-up result
 * becomes a clicked view state, and any error becomes an error state.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwapsInfoFlow(val value: Any, private val presenter: OrderDetailsPresenter) :
        (Any) -> ObservableSource<OrderDetailsViewState> {

    override fun invoke(it: Any) = Observable.just(value)
            .flatMap(SwapsInfoSessionMapper(presenter))
            .map(SwapsInfoViewStateMapper())
            .onErrorReturn(SwapsInfoErrorMapper(value))
}
