/*
 * Expands an ActiveOrdersErrorViewState into two items and wraps any other value in a single-item
 * observable.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmitAfter30
    : Function1<Any, ObservableSource<out Any>> {
    override operator fun invoke(it: Any): Observable<*> {
        if (it is ActiveOrdersErrorViewState) {
            // Order is fixed: the incoming error first, then a second error state built with null,
            // then completion.
            return Observable.fromIterable(listOf(it, ActiveOrdersErrorViewState(null) as ActiveOrdersViewState))
            }
        else {
            return Observable.just(it)
            }
        }

}
