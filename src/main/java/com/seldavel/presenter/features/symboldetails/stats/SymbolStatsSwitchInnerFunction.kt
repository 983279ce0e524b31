/*
 * Wraps each chosen chart timeframe in a one-item Observable whose map step runs
 * SymbolStatsTimeframeSaver with the presenter.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Saves the chosen timeframe and passes it on.
 */
internal class SymbolStatsSwitchInnerFunction(private val presenter: SymbolStatsPresenter) : (ChartTimeframeEnum) -> ObservableSource<ChartTimeframeEnum> {
    override fun invoke(it: ChartTimeframeEnum): ObservableSource<ChartTimeframeEnum> {
        // The map step runs only when the returned Observable is subscribed, and the saver's
        // returned timeframe, not the input, is what goes downstream.
        return Observable.just(it).map(SymbolStatsTimeframeSaver(presenter))
    }
}
