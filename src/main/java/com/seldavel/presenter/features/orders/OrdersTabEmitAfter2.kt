/*
 * Wraps each value in an Observable: an OrderTabSetInitialTabViewState is emitted twice, and any
 * other value once, unchanged.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class OrdersTabEmitAfter2 : Function1<Any, ObservableSource<*>> {
    // Follows a matching state with its cleared copy.
    override fun invoke(it: Any): ObservableSource<*> =
        if (it is OrderTabSetInitialTabViewState) {
            // Emits the received state first, then a new instance built from null; the cast sets
            // the list's element type to OrdersTabViewState.
            Observable.fromIterable(
                listOf(it, OrderTabSetInitialTabViewState(null) as OrdersTabViewState)
            )
        } else {
            Observable.just(it)
        }
}
