/*
 * Starts again from the value given at construction and ignores its argument. It runs that value
 * through BindIntentsSwitchMapToViewState11InnerUnit, then
 * BindIntentsSwitchMapToViewState11InnerDeselectAll, and turns any error into
 * ActiveOrdersErrorViewState.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap11Inner(private val value: Any) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) =
            Observable.just(value)
                    .flatMap(BindIntentsSwitchMapToViewState11InnerUnit())
                    .map(BindIntentsSwitchMapToViewState11InnerDeselectAll())
                    .onErrorReturn(SwitchMap11Inner3(value))
}
