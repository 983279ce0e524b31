/*
 * Wraps each incoming value in a one-item stream and flat-maps it through
 * AutocopyMainSwitchMap15Chain, which produces the view states for that value.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainSwitchMap15 : (Any) -> ObservableSource<AutocopyMainViewState> {
    override fun invoke(value: Any): ObservableSource<AutocopyMainViewState> {
        return Observable.just(value)
            .flatMap(AutocopyMainSwitchMap15Chain(value))
    }
}
