/*
 * Wraps each value in an Observable: an OrdersTabStartCompleteProfileFlowViewState is emitted
 * twice, and any other value once, unchanged.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class OrdersTabEmitAfter28 : Function1<Any, ObservableSource<*>> {
    // Follows a matching state with its cleared copy.
    override fun invoke(it: Any): ObservableSource<*> =
        if (it is OrdersTabStartCompleteProfileFlowViewState) {
            // Emits the received state first, then a new instance built from false rather than
            // null.
            Observable.fromIterable(
                listOf(it as OrdersTabViewState, OrdersTabStartCompleteProfileFlowViewState(false))
            )
        } else {
            Observable.just(it)
        }
}
