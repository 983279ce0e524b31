/*
 * Builds one view state from the captured order-click value by casting it, then mapping it, with
 * failures recovered as an error state.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState11Inner(
    private val value: Any
) : ((Any) -> ObservableSource<out Any>) {

    /**
     * Starts from the constructor's value; onErrorReturn sits after both steps so either failed
     * cast still produces a state.
     */
    override fun invoke(it: Any): ObservableSource<out Any> = Observable.just(value)
        .flatMap(SwitchToViewState11InnerFlatMap())
        .map(SwitchToViewState11InnerMap())
        .onErrorReturn(SwitchToViewState11InnerError(value))
}
