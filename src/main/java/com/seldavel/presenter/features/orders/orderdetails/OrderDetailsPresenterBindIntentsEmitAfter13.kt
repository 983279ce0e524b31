package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the matching state followed by a reset state; other states pass through unchanged.
class OrderDetailsPresenterBindIntentsEmitAfter13 : (Any) -> ObservableSource<*> {
    /**
     * Each matching error yields exactly two emissions: the incoming instance, then a new
     * null-argument one.
     */
    override fun invoke(it: Any) = if (it is OrderDetailsErrorViewState) Observable.fromIterable(listOf(it, OrderDetailsErrorViewState(null)))
    else Observable.just(it)
}
