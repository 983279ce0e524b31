/*
 * Maps a SymbolStatsView to its stream of ChartRangeEnum values from rangeChanged, passable
 * wherever a view-to-stream function is expected.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum

import io.reactivex.Observable

internal object SymbolStatsRangeChangedFunction : (SymbolStatsView) -> Observable<ChartRangeEnum> {
    override fun invoke(it: SymbolStatsView): Observable<ChartRangeEnum> {
        return it.rangeChanged()
    }
}
