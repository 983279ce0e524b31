/*
 * Converts one incoming number to a Long and wraps it in an auto-copied-trader-clicked view state.
 * It emits an error view state when the input is not a Number.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap8 : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(io.reactivex.functions.Function {
                Observable.just(value)
                    .flatMap(io.reactivex.functions.Function { item -> Observable.just((item as Number).toLong()) })
                    .map(io.reactivex.functions.Function { OrderDetailsAutoCopiedTraderClickedViewState(it as Long) as OrderDetailsViewState })
                    .onErrorReturn(io.reactivex.functions.Function { error -> OrderDetailsErrorViewState(error) as OrderDetailsViewState })
            })
    }
}
