package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the order success state followed by a state clearing the polling flag; other states pass through unchanged.
class OrderDetailsPresenterBindIntentsEmitAfter2 : (Any) -> ObservableSource<*> {
    /**
     * Unlike the others, the follow-up is a different state class built with no arguments.
     */
    override fun invoke(it: Any) = if (it is OrderDetailsDbOrderSuccessViewState) Observable.fromIterable(listOf(it, OrderDetailsClearPollingFlagViewState()))
    else Observable.just(it)
}
