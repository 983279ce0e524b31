/*
 * Builds the inner stream for one captured value, ignoring the it argument. It re-emits the value
 * as a Long, maps it to ActiveOrdersOrderItemUnSelectedViewState, and swaps any failure for an
 * error state, so 42 yields ActiveOrdersOrderItemUnSelectedViewState(42).
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ActiveOrdersSwitchMap16Flat(private val value:Any) : Function1<Any,ObservableSource<*>?> {
    override fun invoke(it: Any): ObservableSource<*>? {
        return Observable.just(value).flatMap(ActiveOrdersSwitchMap16FlatJust()).map(ActiveOrdersSwitchMap16FlatState()).onErrorReturn(ActiveOrdersSwitchMap16FlatError(value))
    }
}
