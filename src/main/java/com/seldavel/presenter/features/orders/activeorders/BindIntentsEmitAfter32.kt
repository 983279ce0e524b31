/*
 * Maps one value to an observable, following a scroll-to-top state with
 * ActiveOrdersScrollToTopViewState(false) and passing other values through.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmitAfter32
    : Function1<Any, ObservableSource<out Any>> {
    override operator fun invoke(it: Any): Observable<*> {
        if (it is ActiveOrdersScrollToTopViewState) {
            // The incoming scroll state is emitted first, whatever its flag, and the false-flag
            // state always comes second.
            return Observable.fromIterable(listOf(it, ActiveOrdersScrollToTopViewState(false) as ActiveOrdersViewState))
        }
        else {
            return Observable.just(it)
            }
        }

}
