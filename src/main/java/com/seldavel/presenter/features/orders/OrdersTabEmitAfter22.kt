/*
 * Wraps each value in an Observable: an OrderTabOrderLimitsChangedViewState is emitted twice, and
 * any other value once, unchanged.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class OrdersTabEmitAfter22 : Function1<Any, ObservableSource<*>> {
    // Follows a matching state with its cleared copy.
    override fun invoke(it: Any): ObservableSource<*> =
        if (it is OrderTabOrderLimitsChangedViewState) {
            // Emits the received state first, then a new instance built from null.
            Observable.fromIterable(
                listOf(it as OrdersTabViewState, OrderTabOrderLimitsChangedViewState(null))
            )
        } else {
            Observable.just(it)
        }
}
