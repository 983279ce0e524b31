/*
 * Wraps the incoming string in a one-item observable and flatMaps it through the 11_1 step, which
 * yields a timeframe change state.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingViewPresenterBindIntentsSwitchMapToViewState11 : Function1<String, ObservableSource<out TradingViewViewState>> {
    override fun invoke(value: String): ObservableSource<out TradingViewViewState> =
            Observable.just(value).flatMap(TradingViewPresenterBindIntentsSwitchMapToViewState11_1(value))
}
