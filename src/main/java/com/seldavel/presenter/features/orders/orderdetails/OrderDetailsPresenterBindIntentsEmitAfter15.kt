package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the matching state followed by a reset state; other states pass through unchanged.
class OrderDetailsPresenterBindIntentsEmitAfter15 : (Any) -> ObservableSource<*> {
    /**
     * Errors built with a null argument still match the type check, so they also get a reset
     * appended.
     */
    override fun invoke(it: Any) = if (it is OrderDetailsErrorViewState) Observable.fromIterable(listOf(it, OrderDetailsErrorViewState(null)))
    else Observable.just(it)
}
