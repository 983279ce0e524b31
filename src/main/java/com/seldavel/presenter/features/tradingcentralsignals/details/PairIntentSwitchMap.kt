/*
 * Entry step for a pair of Long values: wraps the pair in a one-item Observable and flatMaps it
 * into an inner pipeline built from the same pair.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class PairIntentSwitchMap : Function1<Pair<Long, Long>, ObservableSource<TradingCentralSignalsDetailsViewState>> {
    override fun invoke(pair: Pair<Long, Long>): Observable<TradingCentralSignalsDetailsViewState> {
        return Observable.just(pair).flatMap(
                PairIntentInnerPipeline(pair)
        )
    }
}
