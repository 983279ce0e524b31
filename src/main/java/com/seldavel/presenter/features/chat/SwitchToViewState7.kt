/*
 * Runs SwitchToViewState7Fetch and SwitchToViewState7Map over the stored value and maps any error
 * to ChatErrorViewState.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchToViewState7(
    private val value: Any,
    private val presenter: ChatPresenter
) : (Any) -> ObservableSource<out ChatViewState> {
    /**
     * onErrorReturn ends the stream after emitting the error state instead of passing the error
     * on.
     */
    override fun invoke(it: Any): ObservableSource<out ChatViewState> =
        Observable.just(value)
            .flatMap(SwitchToViewState7Fetch(presenter))
            .map(SwitchToViewState7Map())
            .onErrorReturn(SwitchToViewState7Error(this.value))
}
