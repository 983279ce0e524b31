/*
 * Builds a stream from the captured value, runs it through SwitchToViewState3Fetch and
 * SwitchToViewState3Map, and replaces any error with an error view state.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState3(
    private val value: Any,
    private val presenter: ChatPresenter
) : (Any) -> ObservableSource<out ChatViewState> {
    /**
     * The argument is ignored, so only the constructor value feeds the stream.
     */
    override fun invoke(it: Any): ObservableSource<out ChatViewState> =
        Observable.just(value)
            .flatMap(SwitchToViewState3Fetch(presenter))
            .map(SwitchToViewState3Map())
            .onErrorReturn(SwitchToViewState3Error(this.value))
}
