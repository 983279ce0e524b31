/*
 * Builds the per-value stream that re-emits the captured value as a String and turns it into a
 * MarketWatchTabPriceAlertCreated state. Any failure, including a failed cast, becomes a
 * MarketWatchTabErrorViewState.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenterFunctionSam
import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsSwitchMap14Inner(private val value: Any) :
    Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // The it argument is not read; the constructor value is the only source of the chain.
        return Observable.just(value).flatMap(
            BasePresenterFunctionSam(
                MarketWatchTabPresenterBindIntentsSwitchMap14InnerJust()
            )
        ).map(BasePresenterFunctionSam(MarketWatchTabPresenterBindIntentsSwitchMap14InnerMap())).onErrorReturn(
            BasePresenterFunctionSam(
                MarketWatchTabPresenterBindIntentsSwitchMap14InnerError(value)
            )
        )
    }
}
