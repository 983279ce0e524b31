/*
 * Maps a SymbolStatsView to its chartLoaded event stream, so it can be passed where a function is
 * expected.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable

internal object SymbolStatsChartLoadedFunction : (SymbolStatsView) -> Observable<Unit> {
    override fun invoke(it: SymbolStatsView): Observable<Unit> {
        return it.chartLoaded()
    }
}
