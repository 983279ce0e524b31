/*
 * Starts from the captured string and flatMaps it through 1_1_1 into symbol entities, each wrapped
 * by 1_1_2 as a success update. An error anywhere in that chain becomes one error update from
 * 1_1_3, after which this inner stream completes.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingViewPresenterBindIntentsSwitchMapToViewState1_1(private val value: String, private val presenter: TradingViewPresenter) : Function1<String, ObservableSource<out TradingViewViewState>> {
    override fun invoke(it: String): ObservableSource<out TradingViewViewState> =
            Observable.just(value).flatMap(TradingViewPresenterBindIntentsSwitchMapToViewState1_1_1(presenter)).map(TradingViewPresenterBindIntentsSwitchMapToViewState1_1_2()).onErrorReturn(TradingViewPresenterBindIntentsSwitchMapToViewState1_1_3(value))
}
