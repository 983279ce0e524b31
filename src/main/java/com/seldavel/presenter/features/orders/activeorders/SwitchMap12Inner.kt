/*
 * Sends the captured value through SwitchMap12Inner1, which either prompts or closes through the
 * presenter. It casts each result with SwitchMap12Inner2 and turns any error, including a failed
 * cast, into ActiveOrdersErrorViewState.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap12Inner(
        private val value: Any,
        private val presenter: ActiveOrdersPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) =
            Observable.just(value)
                    .flatMap(SwitchMap12Inner1(presenter))
                    .map(SwitchMap12Inner2())
                    .onErrorReturn(SwitchMap12Inner3(value))
}
