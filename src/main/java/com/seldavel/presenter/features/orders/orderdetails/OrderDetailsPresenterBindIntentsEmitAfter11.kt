package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the matching state followed by a reset state; other states pass through unchanged.
class OrderDetailsPresenterBindIntentsEmitAfter11 : (Any) -> ObservableSource<*> {
    /**
     * Only the incoming item is type-checked; the appended reset is not fed back through this
     * function.
     */
    override fun invoke(it: Any) = if (it is OrderDetailsErrorViewState) Observable.fromIterable(listOf(it, OrderDetailsErrorViewState(null)))
    else Observable.just(it)
}
