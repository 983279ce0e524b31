/*
 * Turns the captured number into a Long and wraps it in an order-item-selected view state. Any
 * failure, such as a non-Number input, becomes ActiveOrdersErrorViewState.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap15Inner(private val value: Any) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) =
            Observable.just(value)
                    .flatMap(SwitchMap15Inner1())
                    .map(SwitchMap15Inner2())
                    .onErrorReturn(SwitchMap15Inner3(value))
}
