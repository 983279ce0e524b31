/*
 * Wraps the stored value in a one-item stream, passes it through SwitchToViewState4Fetch, then
 * SwitchToViewState4Map, and turns any failure into a single error state.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState4(
    private val value: Any,
    private val presenter: ChatPresenter
) : (Any) -> ObservableSource<out ChatViewState> {
    /**
     * onErrorReturn emits the error state and then completes, so nothing further arrives after a
     * failure.
     */
    override fun invoke(it: Any): ObservableSource<out ChatViewState> =
        Observable.just(value)
            .flatMap(SwitchToViewState4Fetch(presenter))
            .map(SwitchToViewState4Map())
            .onErrorReturn(SwitchToViewState4Error(this.value))
}
