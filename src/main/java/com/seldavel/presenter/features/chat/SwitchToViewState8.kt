/*
 * Sends the stored value through SwitchToViewState8Fetch and SwitchToViewState8Map, and maps any
 * failure to ChatErrorViewState.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState8(
    private val value: Any,
    private val presenter: ChatPresenter
) : (Any) -> ObservableSource<out ChatViewState> {
    /**
     * Only the constructor value reaches the fetch; the argument is ignored.
     */
    override fun invoke(it: Any): ObservableSource<out ChatViewState> =
        Observable.just(value)
            .flatMap(SwitchToViewState8Fetch(presenter))
            .map(SwitchToViewState8Map())
            .onErrorReturn(SwitchToViewState8Error(this.value))
}
