/*
 * Turns one view state into the states to emit downstream: a single item normally, two for an
 * error.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

// An error state is followed by a cleared error state.
class TradingCentralSignalsDetailsEmitAfter7 : (TradingCentralSignalsDetailsViewState) -> ObservableSource<TradingCentralSignalsDetailsViewState> {
    override fun invoke(it: TradingCentralSignalsDetailsViewState): ObservableSource<TradingCentralSignalsDetailsViewState> = when (it) {
        is TradingCentralSignalsDetailsErrorViewState -> {
            // Items are emitted in list order on subscription, and an error already holding null
            // still yields two items.
            Observable.fromIterable(listOf<TradingCentralSignalsDetailsViewState>(it, TradingCentralSignalsDetailsErrorViewState(null)))
        }
        else -> Observable.just(it)
    }
}
