/*
 * Passes a selected ChartTimeframeEnum to a SymbolStatsTimeframeSaver bound to the given presenter
 * and emits the saver's result as the single item.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolStatsPresenterSwitchMapToViewState9Timeframe(private val presenter: SymbolStatsPresenter) : ((Any) -> ObservableSource<in Any>?) {
    override fun invoke(it: Any): ObservableSource<in Any>? {
        // This cast runs before any Observable exists, so a wrong input type throws from invoke
        // itself, and no error state is emitted.
        return Observable.just(it as ChartTimeframeEnum)
            .map {
                // Each emission builds a fresh saver around the shared presenter.
                SymbolStatsTimeframeSaver(presenter).invoke(it)
            }
    }
}
