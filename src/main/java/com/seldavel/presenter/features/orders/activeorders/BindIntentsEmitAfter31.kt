/*
 * Turns each value into an observable; error states gain a trailing null-argument error state, and
 * other values are emitted once unchanged.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmitAfter31
    : Function1<Any, ObservableSource<out Any>> {
    override operator fun invoke(it: Any): Observable<*> {
        if (it is ActiveOrdersErrorViewState) {
            // Example: error state E yields E, then ActiveOrdersErrorViewState(null); a success
            // state yields only itself.
            return Observable.fromIterable(listOf(it, ActiveOrdersErrorViewState(null) as ActiveOrdersViewState))
                }
        else {
            return Observable.just(it)
                }
            }

}
