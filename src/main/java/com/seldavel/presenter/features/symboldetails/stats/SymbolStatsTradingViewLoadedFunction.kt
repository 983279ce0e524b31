/*
 * Maps a SymbolStatsView to the Unit stream from tradingViewFragmentLoaded, so it can be passed as
 * a function value.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable

internal object SymbolStatsTradingViewLoadedFunction : (SymbolStatsView) -> Observable<Unit> {
    override fun invoke(it: SymbolStatsView): Observable<Unit> {
        return it.tradingViewFragmentLoaded()
    }
}
