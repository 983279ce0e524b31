/*
 * Wraps each incoming value in a one-item stream and expands it through a BindIntentsUnitFlow
 * built for that same value.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsUnitSwitchMap : Function<Any, ObservableSource<*>> {

    override fun apply(value: Any): ObservableSource<*> = Observable.just(value)
        .flatMap(BindIntentsUnitFlow(value))
}
