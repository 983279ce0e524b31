/*
 * Wraps the Unit trigger in a one-item observable and flatMaps it through the 10_1 step, which
 * yields the init-ready state or an error update.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingViewPresenterBindIntentsSwitchMapToViewState10 : Function1<Unit, ObservableSource<out TradingViewViewState>> {
    override fun invoke(value: Unit): ObservableSource<out TradingViewViewState> =
            Observable.just(value).flatMap(TradingViewPresenterBindIntentsSwitchMapToViewState10_1(value))
}
