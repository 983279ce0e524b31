package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Starts from the captured string and passes it through 11_1_1, then 11_1_2 maps it to an
 * automatic timeframe change state. Any error is replaced by one error update from 11_1_3.
 */
class TradingViewPresenterBindIntentsSwitchMapToViewState11_1(private val value: String) : Function1<String, ObservableSource<out TradingViewViewState>> {
    override fun invoke(it: String): ObservableSource<out TradingViewViewState> =
            Observable.just(value).flatMap(TradingViewPresenterBindIntentsSwitchMapToViewState11_1_1()).map(TradingViewPresenterBindIntentsSwitchMapToViewState11_1_2()).onErrorReturn(TradingViewPresenterBindIntentsSwitchMapToViewState11_1_3(value))
}
