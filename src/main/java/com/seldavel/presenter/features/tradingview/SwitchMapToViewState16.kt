/*
 * Emits one TradingViewOnScreenshotTakenViewState built directly from the symbol string, with no
 * parsing step.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState16 : Function1<String, ObservableSource<out Any>?> {
    override fun invoke(symbol: String): ObservableSource<out Any> {
        return Observable.just(symbol).flatMap {
            // If building the state fails, onErrorReturn turns the failure into one
            // TradingViewErrorUpdate item before the stream completes.
            Observable.just(symbol)
                    .flatMap { screenshotTaken -> Observable.just(screenshotTaken) }
                    .map<TradingViewViewState> { screenshotTaken -> TradingViewOnScreenshotTakenViewState(screenshotTaken) }
                    .onErrorReturn { throwable -> TradingViewErrorUpdate(throwable) }
        }
    }
}
