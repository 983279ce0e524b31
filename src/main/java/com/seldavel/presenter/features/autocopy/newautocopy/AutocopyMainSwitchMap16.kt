/*
 * Wraps each incoming value in a one-item stream and flat-maps it through
 * AutocopyMainSwitchMap16Chain, which turns that value into an amount view state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainSwitchMap16 : (Any) -> ObservableSource<AutocopyMainViewState> {
    override fun invoke(value: Any): ObservableSource<AutocopyMainViewState> {
        return Observable.just(value)
            .flatMap(AutocopyMainSwitchMap16Chain(value))
    }
}
