package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the matching state followed by a reset state; other states pass through unchanged.
class OrderDetailsPresenterBindIntentsEmitAfter10 : (Any) -> ObservableSource<*> {
    /**
     * The null-argument instance is emitted last, so it follows every limits-changed state passed
     * through here.
     */
    override fun invoke(it: Any) = if (it is OrderDetailsOrderLimitsChangedViewState) Observable.fromIterable(listOf(it, OrderDetailsOrderLimitsChangedViewState(null)))
    else Observable.just(it)
}
