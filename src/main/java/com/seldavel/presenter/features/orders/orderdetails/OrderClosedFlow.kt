/*
 * Builds the order-closed stream from the captured value. It casts the value to the UI model,
 * wraps it in a closed view state, and emits an error state on failure.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class OrderClosedFlow(val value: Any) : (Any) -> ObservableSource<OrderDetailsViewState> {

    override fun invoke(it: Any) = Observable.just(value)
            .flatMap(OrderClosedFlatMapper())
            .map(OrderClosedViewStateMapper())
            .onErrorReturn(OrderClosedErrorMapper(value))
}
