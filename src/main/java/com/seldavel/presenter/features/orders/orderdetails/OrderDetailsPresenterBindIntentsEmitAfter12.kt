package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the matching state followed by a reset state; other states pass through unchanged.
class OrderDetailsPresenterBindIntentsEmitAfter12 : (Any) -> ObservableSource<*> {
    /**
     * Non-error states become a single-item Observable holding the same instance.
     */
    override fun invoke(it: Any) = if (it is OrderDetailsErrorViewState) Observable.fromIterable(listOf(it, OrderDetailsErrorViewState(null)))
    else Observable.just(it)
}
