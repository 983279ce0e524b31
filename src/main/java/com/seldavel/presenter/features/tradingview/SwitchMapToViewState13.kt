/*
 * Runs a string through IndicatorsFetchedParser and emits the result wrapped in
 * TradingViewIndicatorsViewState, one item per call.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState13 : Function1<String, ObservableSource<out Any>?> {
    override fun invoke(subscribeId: String): ObservableSource<out Any> {
        return Observable.just(subscribeId).flatMap {
            // If the parser throws, onErrorReturn replaces the failure with a single
            // TradingViewErrorUpdate, and the stream then completes.
            Observable.just(subscribeId)
                    .flatMap { id -> Observable.just(id).map(IndicatorsFetchedParser) }
                    .map<TradingViewViewState> { indicators -> TradingViewIndicatorsViewState(indicators) }
                    .onErrorReturn { throwable -> TradingViewErrorUpdate(throwable) }
        }
    }
}
