/*
 * Runs the stored value through SwitchToViewState5Fetch and SwitchToViewState5Map, with errors
 * mapped to ChatErrorViewState.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState5(
    private val value: Any,
    private val presenter: ChatPresenter
) : (Any) -> ObservableSource<out ChatViewState> {
    /**
     * Each call builds a new stream, so every subscription repeats the fetch.
     */
    override fun invoke(it: Any): ObservableSource<out ChatViewState> =
        Observable.just(value)
            .flatMap(SwitchToViewState5Fetch(presenter))
            .map(SwitchToViewState5Map())
            .onErrorReturn(SwitchToViewState5Error(this.value))
}
