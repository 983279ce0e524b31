/*
 * Builds one view state from the captured value by casting it, then wrapping it, with failures
 * recovered as an error state.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState10Inner(
    private val value: Any
) : ((Any) -> ObservableSource<out Any>) {

    /**
     * Starts from the constructor's value, not the flatMap argument; onErrorReturn comes last so a
     * failed cast in either step still yields a state.
     */
    override fun invoke(it: Any): ObservableSource<out Any> = Observable.just(value)
        .flatMap(SwitchToViewState10InnerFlatMap())
        .map(SwitchToViewState10InnerMap())
        .onErrorReturn(SwitchToViewState10InnerError(value))
}
