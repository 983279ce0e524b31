/*
 * Re-emits its argument as a one-item String stream; a non-String argument throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class AutocopyTraderSwitchMapJust : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as String)
    }
}
