/*
 * Converts a clicked numeric value into an AutocopyTraderAutocopyUserClickedViewState that carries
 * it as a Long, or into an error state if the cast fails.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyTraderSwitchMapAutocopyUserClicked: (Any)->ObservableSource<AutocopyTraderViewState> {
    override fun invoke(value: Any): ObservableSource<AutocopyTraderViewState> {
        return Observable
            .just(value)
            .flatMap {
                Observable.just(value)
                    .flatMap { Observable.just((it as Number).toLong()) }
                    .map { AutocopyTraderAutocopyUserClickedViewState(it as Long) as AutocopyTraderViewState }
                    .onErrorReturn {
                        // the value must still have the intent's type
                        (value as Number).toLong()
                        AutocopyTraderErrorViewState(it)
                    }
            }
    }
}
