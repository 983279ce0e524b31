/*
 * Wraps each incoming value in a one-item stream and passes that same value to
 * ActiveOrdersSwitchMap18Flat, which builds the stream of view states.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ActiveOrdersSwitchMap18 : Function1<Any,ObservableSource<*>?> {
    override fun invoke(value: Any): ObservableSource<*>? {
        return Observable.just(value).flatMap(ActiveOrdersSwitchMap18Flat(value))
    }
}
