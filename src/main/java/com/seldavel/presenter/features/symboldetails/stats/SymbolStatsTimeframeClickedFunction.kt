/*
 * Maps a SymbolStatsView to the Unit stream of timeframe clicks from timeframeClicked.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable

internal object SymbolStatsTimeframeClickedFunction : (SymbolStatsView) -> Observable<Unit> {
    override fun invoke(it: SymbolStatsView): Observable<Unit> {
        return it.timeframeClicked()
    }
}
