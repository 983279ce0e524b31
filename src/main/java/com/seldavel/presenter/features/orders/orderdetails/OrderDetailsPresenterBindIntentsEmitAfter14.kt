package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the matching state followed by a reset state; other states pass through unchanged.
class OrderDetailsPresenterBindIntentsEmitAfter14 : (Any) -> ObservableSource<*> {
    /**
     * The original error instance is re-emitted as is; only the second item is newly built.
     */
    override fun invoke(it: Any) = if (it is OrderDetailsErrorViewState) Observable.fromIterable(listOf(it, OrderDetailsErrorViewState(null)))
    else Observable.just(it)
}
