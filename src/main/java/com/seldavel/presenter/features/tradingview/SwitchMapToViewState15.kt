/*
 * Parses a string with IndicatorRemovedParser and emits a TradingViewIndicatorRemovedViewState
 * that holds the parsed value, one item per call.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState15 : Function1<String, ObservableSource<out Any>?> {
    override fun invoke(value: String): ObservableSource<out Any> {
        return Observable.just(value).flatMap {
            // A failure while parsing or building the state becomes one TradingViewErrorUpdate
            // item rather than an error signal to subscribers.
            Observable.just(value)
                    .flatMap { removed -> Observable.just(removed).map(IndicatorRemovedParser) }
                    .map<TradingViewViewState> { indicator -> TradingViewIndicatorRemovedViewState(indicator) }
                    .onErrorReturn { throwable -> TradingViewErrorUpdate(throwable) }
        }
    }
}
