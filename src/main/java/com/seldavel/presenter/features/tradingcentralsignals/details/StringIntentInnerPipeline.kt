/*
 * Re-emits the captured string and maps it to the create-trade-clicked view state, or to an error
 * view state if any step fails.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class StringIntentInnerPipeline(private val innerValue: String) : Function1<String, ObservableSource<TradingCentralSignalsDetailsViewState>> {

    // Works on the captured value; the incoming argument is not used.
    override fun invoke(string: String): Observable< TradingCentralSignalsDetailsViewState> {
        // onErrorReturn is last so that it catches failures from both the flatMap and the map
        // step.
        return Observable.just(innerValue)
                .flatMap(StringIntentJust())
                .map(StringToCreateTradeClicked())
                .onErrorReturn(StringIntentError(innerValue))
    }

}
