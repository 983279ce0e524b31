/*
 * Maps one emitted value to an observable, appending ActiveOrdersErrorViewState(null) after an
 * error state and passing other values through.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmitAfter8
    : Function1<Any, ObservableSource<out Any>> {
    override operator fun invoke(it: Any): Observable<*> {
        if (it is ActiveOrdersErrorViewState) {
            // Example: input E gives the sequence E, ActiveOrdersErrorViewState(null); a non-error
            // input gives just that input.
            return Observable.fromIterable(listOf(it, ActiveOrdersErrorViewState(null) as ActiveOrdersViewState))
                }
        else {
            return Observable.just(it)
                }
            }

}
