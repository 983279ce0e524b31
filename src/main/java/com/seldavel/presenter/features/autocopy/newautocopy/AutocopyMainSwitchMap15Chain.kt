/*
 * Re-emits the captured value, passes it through AutocopyMainSwitchMap15ChainLoad, maps each
 * loaded item with AutocopyMainSwitchMap15ChainState, and replaces any error from those steps with
 * an AutocopyMainErrorViewState.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainSwitchMap15Chain(private val value: Any) : (Any) -> ObservableSource<AutocopyMainViewState> {
    override fun invoke(it: Any): ObservableSource<AutocopyMainViewState> {
        return Observable.just(value)
            .flatMap(AutocopyMainSwitchMap15ChainLoad())
            .map(AutocopyMainSwitchMap15ChainState())
            .onErrorReturn(AutocopyMainSwitchMap15ChainError(value))
    }
}
