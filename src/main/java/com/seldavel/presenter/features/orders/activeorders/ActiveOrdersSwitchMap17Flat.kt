/*
 * Builds the inner stream from the captured value and ignores the it argument. It re-emits the
 * value as Unit, maps it to ActiveOrdersEmptyViewState, and replaces any failure with
 * ActiveOrdersErrorViewState.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ActiveOrdersSwitchMap17Flat(private val value:Any) : Function1<Any,ObservableSource<*>?> {
    override fun invoke(it: Any): ObservableSource<*>? {
        return Observable.just(value).flatMap(ActiveOrdersSwitchMap17FlatJust()).map(ActiveOrdersSwitchMap17FlatState()).onErrorReturn(ActiveOrdersSwitchMap17FlatError(value))
    }
}
