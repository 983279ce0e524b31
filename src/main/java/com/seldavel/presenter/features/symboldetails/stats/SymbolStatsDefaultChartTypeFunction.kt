/*
 * Maps a SymbolStatsView to the Unit stream from its getDefaultChartType method, usable as a
 * stream-selecting function value.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable

internal object SymbolStatsDefaultChartTypeFunction : (SymbolStatsView) -> Observable<Unit> {
    override fun invoke(it: SymbolStatsView): Observable<Unit> {
        return it.getDefaultChartType()
    }
}
