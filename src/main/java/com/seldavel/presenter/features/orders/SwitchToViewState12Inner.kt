/*
 * Runs the captured order through the close-order step, which either asks for confirmation or
 * sends a close request, then casts the result to a view state.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState12Inner(
    private val value: Any,
    private val presenter: OrdersTabPresenter
) : ((Any) -> ObservableSource<out Any>) {

    override fun invoke(it: Any): ObservableSource<out Any> = Observable.just(value)
        .flatMap(SwitchToViewState12InnerFlatMap(presenter))
        .map(SwitchToViewState12InnerMap())
        .onErrorReturn(SwitchToViewState12InnerError(value))
}
