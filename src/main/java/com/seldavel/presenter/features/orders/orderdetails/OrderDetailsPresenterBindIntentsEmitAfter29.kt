package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the matching state followed by a reset state; other states pass through unchanged.
class OrderDetailsPresenterBindIntentsEmitAfter29 : (Any) -> ObservableSource<*> {
    /**
     * The appended price-alert state holds false, whatever value the incoming state carried.
     */
    override fun invoke(it: Any) = if (it is OrderDetailsAddPriceAlertClickedViewState) Observable.fromIterable(listOf(it, OrderDetailsAddPriceAlertClickedViewState(false)))
    else Observable.just(it)
}
