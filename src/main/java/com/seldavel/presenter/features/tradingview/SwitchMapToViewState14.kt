/*
 * Parses a string with IndicatorCreatedParser and emits a TradingViewIndicatorAddedViewState that
 * holds the parsed value.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState14 : Function1<String, ObservableSource<out Any>?> {
    override fun invoke(value: String): ObservableSource<out Any> {
        return Observable.just(value).flatMap {
            // The explicit TradingViewViewState type on map lets onErrorReturn emit a
            // TradingViewErrorUpdate in the same stream when parsing throws.
            Observable.just(value)
                    .flatMap { created -> Observable.just(created).map(IndicatorCreatedParser) }
                    .map<TradingViewViewState> { indicator -> TradingViewIndicatorAddedViewState(indicator) }
                    .onErrorReturn { throwable -> TradingViewErrorUpdate(throwable) }
        }
    }
}
