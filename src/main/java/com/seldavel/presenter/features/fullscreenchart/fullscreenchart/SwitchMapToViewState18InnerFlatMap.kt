/*
 * Ignores its input and returns the presenter's trade service provider stream from
 * unsubscribeFromSymbolsWithChartsForChart.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.ObservableSource

class SwitchMapToViewState18InnerFlatMap(private val presenter: FullScreenChartPresenter) :
    (Any) -> ObservableSource<Unit> {
    override fun invoke(it: Any): ObservableSource<Unit> =
        presenter.tradeServiceProvider.unsubscribeFromSymbolsWithChartsForChart()
}
