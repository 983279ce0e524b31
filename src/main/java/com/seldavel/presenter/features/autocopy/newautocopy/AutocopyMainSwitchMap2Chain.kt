/*
 * Turns a Unit trigger into a stats-dialog state: the load step re-emits it as Unit, the state
 * step reads the presenter's last full view state, and errors become AutocopyMainErrorViewState.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainSwitchMap2Chain(private val value: Any, private val presenter: AutocopyMainPresenter) : (Any) -> ObservableSource<AutocopyMainViewState> {
    override fun invoke(it: Any): ObservableSource<AutocopyMainViewState> {
        return Observable.just(value)
            .flatMap(AutocopyMainSwitchMap2ChainLoad())
            .map(AutocopyMainSwitchMap2ChainState(presenter))
            .onErrorReturn(AutocopyMainSwitchMap2ChainError(value))
    }
}
