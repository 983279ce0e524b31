/*
 * Entry step for a string: wraps it in a one-item Observable and flatMaps it into an inner
 * pipeline built from the same string.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class StringIntentSwitchMap: Function1<String, ObservableSource<TradingCentralSignalsDetailsViewState>> {
    override fun invoke(string: String): Observable<TradingCentralSignalsDetailsViewState> {
        return Observable.just(string).flatMap(StringIntentInnerPipeline(string))
    }
}
