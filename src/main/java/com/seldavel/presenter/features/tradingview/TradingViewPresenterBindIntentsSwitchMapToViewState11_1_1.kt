/*
 * Re-emits the given string as a single-item observable, so the string reaches the map step
 * unchanged.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingViewPresenterBindIntentsSwitchMapToViewState11_1_1 : Function1<String, ObservableSource<String>> {
    override fun invoke(it: String): ObservableSource<String> =
            Observable.just(it)
}
