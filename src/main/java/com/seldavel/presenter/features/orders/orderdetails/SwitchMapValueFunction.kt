package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Maps each emitted value to an order details view state, emitting an [OrderDetailsErrorViewState]
 * when the inner stream fails
 */
class SwitchMapValueFunction : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap {
            // The error is turned into a view state inside the outer flatMap, so a failure ends
            // only this inner stream, not the subscriber's.
            Observable.just(value).flatMap(
                SwitchMapFlatMapper()
            )
                .map(
                    SwitchMapResultMapper()
                )
                .onErrorReturn { error -> OrderDetailsErrorViewState(error) }
        }
    }
}
