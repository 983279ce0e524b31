/*
 * Maps a SymbolStatsView to the string stream returned by its getSymbolStats method.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable

internal object SymbolStatsGetSymbolStatsFunction : (SymbolStatsView) -> Observable<String> {
    override fun invoke(it: SymbolStatsView): Observable<String> {
        return it.getSymbolStats()
    }
}
