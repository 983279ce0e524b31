/*
 * Builds the view-state stream for a timeframe switch: it starts from the timeframe given at
 * construction, runs it through SymbolStatsSwitchInnerFunction, wraps the result as a
 * timeframe-changed state, and turns any error into an error state.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SymbolStatsSwitchMapper(private val value: ChartTimeframeEnum, private val presenter: SymbolStatsPresenter) : (ChartTimeframeEnum) -> ObservableSource<SymbolStatsViewState> {
    override fun invoke(it: ChartTimeframeEnum): ObservableSource<SymbolStatsViewState> {
        // onErrorReturn sits after the map, so a failure in either the inner function or the
        // mapping becomes one SymbolStatsErrorViewState, and the stream then completes instead of
        // erroring.
        return Observable.just(value).flatMap(SymbolStatsSwitchInnerFunction(presenter))
                .map(SymbolStatsTimeframeChangedMapper())
                .onErrorReturn(SymbolStatsErrorMapper(value))
    }
}
