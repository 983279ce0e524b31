/*
 * Maps one emitted value to an observable, following each success state with a profit-calculation
 * state and passing every other value through alone.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmitAfter3
    : Function1<Any, ObservableSource<out Any>> {
    override operator fun invoke(it: Any): Observable<*> {
        if (it is ActiveOrdersSuccessViewState) {
            // Emits the received success state first, then a new
            // ActiveOrdersCalculateCloseMultipleTradesProfitViewState.
            return Observable.fromIterable(listOf(it, ActiveOrdersCalculateCloseMultipleTradesProfitViewState() as ActiveOrdersViewState))
            }
        else {
            return Observable.just(it)
            }
        }

}
