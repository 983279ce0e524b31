/*
 * Maps a SymbolStatsView to its full-screen-button click stream, so it can be passed as a function
 * value.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable

internal object SymbolStatsFullScreenClickedFunction : (SymbolStatsView) -> Observable<Unit> {
    override fun invoke(it: SymbolStatsView): Observable<Unit> {
        return it.onFullScreenButtonClicked()
    }
}
