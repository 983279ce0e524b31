/*
 * Feeds the stored channel value to SwitchToViewState6Fetch, maps its result with
 * SwitchToViewState6Map, and swaps any error for an error state.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState6(
    private val value: Any,
    private val presenter: ChatPresenter
) : (Any) -> ObservableSource<out ChatViewState> {
    /**
     * The incoming argument is unused; the constructor value is what gets fetched.
     */
    override fun invoke(it: Any): ObservableSource<out ChatViewState> =
        Observable.just(value)
            .flatMap(SwitchToViewState6Fetch(presenter))
            .map(SwitchToViewState6Map())
            .onErrorReturn(SwitchToViewState6Error(this.value))
}
