/*
 * Accepts only a Unit value and maps it through SavedChartSelection with the presenter.
 * BindIntentsSwitchMap3Pair expects the result to be a pair of chart type and timeframe.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap3Flat(
        private val presenter: SymbolStatsPresenter
) : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just(it as Unit)
                .map(
                        SymbolStatsPresenterFunctionAdapter(
                                SavedChartSelection(presenter)
                        )
                )
}
