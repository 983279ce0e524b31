/*
 * Wraps one incoming string in an order-limits-changed view state. A non-string input becomes an
 * error view state instead of ending the stream.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap6 : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(io.reactivex.functions.Function {
                Observable.just(value)
                    .flatMap(io.reactivex.functions.Function { item -> Observable.just(item as String) })
                    .map(io.reactivex.functions.Function { OrderDetailsOrderLimitsChangedViewState(
                            it as String
                    ) as OrderDetailsViewState })
                    .onErrorReturn(io.reactivex.functions.Function { error -> OrderDetailsErrorViewState(
                            error
                    ) as OrderDetailsViewState })
            })
    }
}
