/*
 * Sends the captured value through SwitchMap14Inner1, which pairs it with the app-rating decision.
 * It builds an order-closed view state from the pair and maps errors to
 * ActiveOrdersErrorViewState.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap14Inner(
        private val value: Any,
        private val presenter: ActiveOrdersPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) =
            Observable.just(value)
                    .flatMap(SwitchMap14Inner1(presenter))
                    .map(SwitchMap14Inner2())
                    .onErrorReturn(SwitchMap14Inner3(value))
}
