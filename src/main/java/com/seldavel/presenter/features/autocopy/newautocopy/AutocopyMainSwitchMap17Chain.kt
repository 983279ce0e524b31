/*
 * Turns the captured value into a switch-amount-view state: the load step casts it to Boolean, the
 * state step wraps it, and any thrown error becomes an AutocopyMainErrorViewState.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainSwitchMap17Chain(private val value: Any) : (Any) -> ObservableSource<AutocopyMainViewState> {
    override fun invoke(it: Any): ObservableSource<AutocopyMainViewState> {
        return Observable.just(value)
            .flatMap(AutocopyMainSwitchMap17ChainLoad())
            .map(AutocopyMainSwitchMap17ChainState())
            .onErrorReturn(AutocopyMainSwitchMap17ChainError(value))
    }
}
