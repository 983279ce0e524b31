/*
 * Wraps one emitted value in an observable, adding a null-argument error state after any
 * ActiveOrdersErrorViewState and passing others through.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmitAfter4
    : Function1<Any, ObservableSource<out Any>> {
    override operator fun invoke(it: Any): Observable<*> {
        if (it is ActiveOrdersErrorViewState) {
            // Two items result, in this order: the received error state, then
            // ActiveOrdersErrorViewState(null).
            return Observable.fromIterable(listOf(it, ActiveOrdersErrorViewState(null) as ActiveOrdersViewState))
            }
        else {
            return Observable.just(it)
            }
        }

}
