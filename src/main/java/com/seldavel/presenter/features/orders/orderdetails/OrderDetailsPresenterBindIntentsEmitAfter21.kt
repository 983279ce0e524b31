package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the matching state followed by a reset state; other states pass through unchanged.
class OrderDetailsPresenterBindIntentsEmitAfter21 : (Any) -> ObservableSource<*> {
    /**
     * Both arguments of the appended swaps-info state are false, whatever the incoming one held.
     */
    override fun invoke(it: Any) = if (it is OrderDetailsSwapsInfoClickedViewState) Observable.fromIterable(listOf(it, OrderDetailsSwapsInfoClickedViewState(false, false)))
    else Observable.just(it)
}
