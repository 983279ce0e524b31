/*
 * Re-emits the given Unit as a single-item observable, so the value reaches the next map step
 * unchanged.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingViewPresenterBindIntentsSwitchMapToViewState10_1_1 : Function1<Unit, ObservableSource<Unit>> {
    override fun invoke(it: Unit): ObservableSource<Unit> =
            Observable.just(it)
}
