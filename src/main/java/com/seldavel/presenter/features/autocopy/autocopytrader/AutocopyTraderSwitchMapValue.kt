/*
 * Wraps a value in a one-item stream and flat-maps it through AutocopyTraderSwitchMapInner, so it
 * emits one symbol-clicked or error view state.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyTraderSwitchMapValue : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable
            .just(value)
            .flatMap(AutocopyTraderRxFunction(AutocopyTraderSwitchMapInner(value)))
    }
}
