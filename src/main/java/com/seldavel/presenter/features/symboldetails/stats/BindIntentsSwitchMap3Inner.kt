/*
 * Emits a chart-loading state first. It then emits the saved chart type and timeframe as a trading
 * view loaded state, or an error state on failure.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap3Inner(
        private val it: Any,
        private val presenter: SymbolStatsPresenter
) : (Any) -> ObservableSource<*> {

    /**
     * Unlike the other inner chains, this one starts from the call argument, because that
     * parameter shadows the field; this.it only reaches the error mapper. startWith is applied
     * after onErrorReturn, so the loading state comes out first even when the chain fails.
     */
    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just(it)
                .flatMap(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap3Flat(presenter)
                        )
                )
                .map(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap3Pair()
                        )
                )
                .onErrorReturn(
                        BasePresenterFunctionAdapter(
                                BindIntentsSwitchMap3Error(
                                        this.it
                                )
                        )
                )
                .startWith(
                        SymbolStatsChartLoadingViewState(
                                true
                        )
                )
}
