/*
 * Builds the inner stream from the captured value and ignores the it argument. It re-emits the
 * value as a Boolean, maps it to ActiveOrdersPageSelectedViewState, and turns failures into an
 * error state, so true yields ActiveOrdersPageSelectedViewState(true).
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ActiveOrdersSwitchMap18Flat(private val value:Any) : Function1<Any,ObservableSource<*>?> {
    override fun invoke(it: Any): ObservableSource<*>? {
        return Observable.just(value).flatMap(ActiveOrdersSwitchMap18FlatJust()).map(ActiveOrdersSwitchMap18FlatState()).onErrorReturn(ActiveOrdersSwitchMap18FlatError(value))
    }
}
