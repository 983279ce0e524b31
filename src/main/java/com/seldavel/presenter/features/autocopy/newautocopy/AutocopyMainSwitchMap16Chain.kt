/*
 * Builds the amount-selected state from the captured value: the load step converts it to a Double,
 * the state step wraps it, and any thrown error becomes an AutocopyMainErrorViewState.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainSwitchMap16Chain(private val value: Any) : (Any) -> ObservableSource<AutocopyMainViewState> {
    override fun invoke(it: Any): ObservableSource<AutocopyMainViewState> {
        return Observable.just(value)
            .flatMap(AutocopyMainSwitchMap16ChainLoad())
            .map(AutocopyMainSwitchMap16ChainState())
            .onErrorReturn(AutocopyMainSwitchMap16ChainError(value))
    }
}
