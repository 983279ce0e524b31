/*
 * Fetches chart config data from the presenter's repository, runs it through
 * ChartConfigSerializer, then through a mapper bound to the layout string.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.ObservableSource

class ChartConfigFetch(private val presenter: TradingViewPresenter) : Function1<Any, ObservableSource<*>> {

    override fun invoke(layout: Any): ObservableSource<*> {

        val mapper = ChartConfigPairMapper(layout as String)

        // ChartConfigViewState downstream requires this mapper's output to be a Pair of Strings.
        return presenter
                .getChartConfigDataRepository
                .fetch(Unit)
                .map(ChartConfigSerializer)
                .map(mapper)
    }
}
