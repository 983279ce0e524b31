/*
 * Emits the value captured at construction through the presenter-bound flat step and the map step,
 * turning any error into an item instead of a stream failure.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap4Inner(
    private val value: Any?,
    private val presenter: OrderDetailsPresenter,
) : (Any) -> ObservableSource<*> {
    /**
     * The argument is ignored; the constructor value is what gets emitted.
     */
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(io.reactivex.functions.Function(BindIntentsSwitchMap4Flat(presenter)))
            .map(io.reactivex.functions.Function(BindIntentsSwitchMap4Map()))
            .onErrorReturn(io.reactivex.functions.Function(BindIntentsSwitchMap4Error(value)))
    }
}
