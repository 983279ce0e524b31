package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the matching state followed by a reset state; other states pass through unchanged.
class OrderDetailsPresenterBindIntentsEmitAfter19 : (Any) -> ObservableSource<*> {
    /**
     * The reset carries false, so a matching state is always followed by one holding false.
     */
    override fun invoke(it: Any) = if (it is OrderDetailsCommissionInfoClickedViewState) Observable.fromIterable(listOf(it, OrderDetailsCommissionInfoClickedViewState(false)))
    else Observable.just(it)
}
