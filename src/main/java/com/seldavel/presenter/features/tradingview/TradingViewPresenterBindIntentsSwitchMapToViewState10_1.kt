package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Starts from the captured Unit and passes it through 10_1_1, then 10_1_2 maps it to an init-ready
 * state. If anything fails, onErrorReturn emits an error update from 10_1_3 and completes instead
 * of erroring.
 */
class TradingViewPresenterBindIntentsSwitchMapToViewState10_1(private val value: Unit) : Function1<Unit, ObservableSource<out TradingViewViewState>> {
    override fun invoke(it: Unit): ObservableSource<out TradingViewViewState> =
            Observable.just(value).flatMap(TradingViewPresenterBindIntentsSwitchMapToViewState10_1_1()).map(TradingViewPresenterBindIntentsSwitchMapToViewState10_1_2()).onErrorReturn(TradingViewPresenterBindIntentsSwitchMapToViewState10_1_3(value))
}
