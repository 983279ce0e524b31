/*
 * Maps a Unit event to the single AutocopyTraderFundNowClickedViewState object, and emits an error
 * state instead when the value is not Unit.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Unit

class AutocopyTraderSwitchMapFundNow: (Any)->ObservableSource<AutocopyTraderViewState> {
    override fun invoke(value: Any): ObservableSource<AutocopyTraderViewState> {
        return Observable
            .just(value)
            .flatMap {
                // The outer just emits once and this inner chain is built for that emission, so
                // one value yields exactly one state.
                Observable.just(value)
                    .flatMap { Observable.just(it as Unit) }
                    .map { AutocopyTraderFundNowClickedViewState as AutocopyTraderViewState }
                    .onErrorReturn {
                        // the value must still have the intent's type
                        value as Unit
                        AutocopyTraderErrorViewState(it)
                    }
            }
    }
}
