/*
 * Turns the value held since construction into view states and ignores invoke's own argument. The
 * value is flat-mapped with the presenter and then mapped by AutocopyTraderSwitchMap4Wrap. Any
 * error becomes a state built from that same value.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyTraderSwitchMap4Inner(
    private val value: Any,
    private val presenter: AutocopyTraderPresenter
) : (Any) -> ObservableSource<AutocopyTraderViewState> {
    override fun invoke(it: Any): ObservableSource<AutocopyTraderViewState> {
        return Observable
            .just(value)
            .flatMap(AutocopyTraderSwitchMap4Flatten(presenter))
            .map(AutocopyTraderSwitchMap4Wrap())
            .onErrorReturn(AutocopyTraderSwitchMap4Error(value))
    }
}
