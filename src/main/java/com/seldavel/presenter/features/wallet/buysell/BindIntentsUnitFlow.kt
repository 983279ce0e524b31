/*
 * Builds the fund-now pipeline from the captured Unit: it is re-emitted through
 * BindIntentsUnitToObservable, mapped to the fund-now selected state, and any error is replaced by
 * an error state.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsUnitFlow(private val value: Any) : Function<Any, ObservableSource<*>> {

    override fun apply(it: Any): ObservableSource<*> = value
        .let { input ->
            Observable.just(input)
                .flatMap(input.let { BindIntentsUnitToObservable() })
                .map(input.let { BindIntentsUnitToFundNowSelected() })
                .onErrorReturn(input.let { BindIntentsUnitError(it) })
        }
}
