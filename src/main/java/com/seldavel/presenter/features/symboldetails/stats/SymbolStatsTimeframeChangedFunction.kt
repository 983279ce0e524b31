/*
 * Maps a SymbolStatsView to its stream of ChartTimeframeEnum selections from timeframeChanged, so
 * it can be passed as a function value.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

import io.reactivex.Observable

internal object SymbolStatsTimeframeChangedFunction : (SymbolStatsView) -> Observable<ChartTimeframeEnum> {
    override fun invoke(it: SymbolStatsView): Observable<ChartTimeframeEnum> {
        return it.timeframeChanged()
    }
}
