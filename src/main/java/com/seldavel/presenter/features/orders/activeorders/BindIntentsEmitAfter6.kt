/*
 * Maps one value to an observable, following each success state with a profit-calculation state
 * and leaving every other value alone.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmitAfter6
    : Function1<Any, ObservableSource<out Any>> {
    override operator fun invoke(it: Any): Observable<*> {
        if (it is ActiveOrdersSuccessViewState) {
            // Success state goes out first, then a freshly built
            // ActiveOrdersCalculateCloseMultipleTradesProfitViewState, both typed as
            // ActiveOrdersViewState.
            return Observable.fromIterable(listOf(it, ActiveOrdersCalculateCloseMultipleTradesProfitViewState() as ActiveOrdersViewState))
                }
        else {
            return Observable.just(it)
                }
            }

}
