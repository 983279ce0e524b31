/*
 * Maps a SymbolStatsView to the Unit stream it emits through onFragmentPause.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable

internal object SymbolStatsPauseFunction : (SymbolStatsView) -> Observable<Unit> {
    override fun invoke(it: SymbolStatsView): Observable<Unit> {
        return it.onFragmentPause()
    }
}
