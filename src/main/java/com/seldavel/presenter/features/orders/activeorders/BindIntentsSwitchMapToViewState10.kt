/*
 * Wraps the incoming value in a one-item observable and flat-maps it through
 * BindIntentsSwitchMapToViewState10Inner, yielding a select-all or error state.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsSwitchMapToViewState10
    : Function1<Any, ObservableSource<out Any>> {

    override operator fun invoke(value: Any): Observable<out Any> {
        return Observable.just(value)
                .flatMap(Function(BindIntentsSwitchMapToViewState10Inner(value)))
    }

}
