/*
 * Turns the captured value into ActiveOrdersEmptyViewState when it is Unit; a failure becomes
 * ActiveOrdersErrorViewState instead of ending the stream with an error.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsSwitchMapToViewState1Inner(private val value: Any)
                                                        : Function1<Any, ObservableSource<out Any>> {
    override operator fun invoke(it: Any): Observable<out Any> {
        // Starts from the constructor's value, not it; a non-Unit value fails the cast in the Unit
        // step, and onErrorReturn emits one error state then completes.
        return Observable.just(value)
                .flatMap(Function(BindIntentsSwitchMapToViewState1InnerUnit()))
                .map(Function(BindIntentsSwitchMapToViewState1InnerEmpty()))
                .onErrorReturn(Function(BindIntentsSwitchMapToViewState1InnerError(value)))
        }

}
