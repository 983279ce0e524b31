/*
 * Maps a SymbolStatsView to the Unit stream of range clicks from rangeClicked.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable

internal object SymbolStatsRangeClickedFunction : (SymbolStatsView) -> Observable<Unit> {
    override fun invoke(it: SymbolStatsView): Observable<Unit> {
        return it.rangeClicked()
    }
}
