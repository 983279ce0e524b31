package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the matching state followed by a reset state; other states pass through unchanged.
class OrderDetailsPresenterBindIntentsEmitAfter16 : (Any) -> ObservableSource<*> {
    /**
     * A null-argument dialog state is appended after each one, never before it.
     */
    override fun invoke(it: Any) = if (it is OrderDetailsShowCloseOrderDialogViewState) Observable.fromIterable(listOf(it, OrderDetailsShowCloseOrderDialogViewState(null)))
    else Observable.just(it)
}
