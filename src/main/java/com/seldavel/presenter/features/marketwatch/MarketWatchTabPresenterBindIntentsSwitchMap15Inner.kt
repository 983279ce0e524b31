/*
 * Builds the per-value stream that re-emits the captured value as a SymbolChartModel and wraps it
 * in a MarketWatchSearchSymbolClickedViewState. Any failure, including a failed cast, becomes a
 * MarketWatchTabErrorViewState.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenterFunctionSam
import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketWatchTabPresenterBindIntentsSwitchMap15Inner(private val value: Any) :
    Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // The it argument is not read; onErrorReturn sits last, so even a cast error yields one
        // item and completes.
        return Observable.just(value).flatMap(
            BasePresenterFunctionSam(
                MarketWatchTabPresenterBindIntentsSwitchMap15InnerJust()
            )
        ).map(BasePresenterFunctionSam(MarketWatchTabPresenterBindIntentsSwitchMap15InnerMap())).onErrorReturn(
            BasePresenterFunctionSam(
                MarketWatchTabPresenterBindIntentsSwitchMap15InnerError(value)
            )
        )
    }
}
