/*
 * Runs the close-order chain on the value captured at construction. The chain fetches or prompts,
 * casts the result to a view state, and emits an error state on failure.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * viewState close flow
 */
class CloseOrderFlow(val value: Any, private val presenter: OrderDetailsPresenter) : (Any) -> ObservableSource<OrderDetailsViewState> {

    /**
     * The emitted argument is ignored. The chain always starts from the constructor value.
     */
    override fun invoke(it: Any) = Observable.just(value)
            .flatMap(CloseOrderEntityMapper(presenter))
            .map(CloseOrderViewStateCast())
            .onErrorReturn(CloseOrderErrorMapper(value))
}
