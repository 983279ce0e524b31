/*
 * Switches a Unit trigger to the presenter's profit-and-loss update stream. Each emitted update
 * becomes a PnL view state, and an error ends the stream with one AutocopyMainErrorViewState.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainSwitchMap3Chain(private val value: Any, private val presenter: AutocopyMainPresenter) : (Any) -> ObservableSource<AutocopyMainViewState> {
    override fun invoke(it: Any): ObservableSource<AutocopyMainViewState> {
        return Observable.just(value)
            .flatMap(AutocopyMainSwitchMap3ChainLoad(presenter))
            .map(AutocopyMainSwitchMap3ChainState())
            .onErrorReturn(AutocopyMainSwitchMap3ChainError(value))
    }
}
