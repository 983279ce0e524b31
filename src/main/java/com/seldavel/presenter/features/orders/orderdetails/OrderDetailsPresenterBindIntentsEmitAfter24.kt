package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the matching state followed by a reset state; other states pass through unchanged.
class OrderDetailsPresenterBindIntentsEmitAfter24 : (Any) -> ObservableSource<*> {
    /**
     * Even an incoming state that already holds false gets a second false state appended.
     */
    override fun invoke(it: Any) = if (it is OrderDetailsDuplicateTradeButtonClickedViewState) Observable.fromIterable(listOf(it, OrderDetailsDuplicateTradeButtonClickedViewState(false)))
    else Observable.just(it)
}
