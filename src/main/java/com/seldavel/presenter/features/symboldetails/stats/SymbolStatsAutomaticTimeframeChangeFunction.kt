/*
 * Adapts a SymbolStatsView into its stream of automatic timeframe-change strings, so it can be
 * passed as a function value.
 */
package com.seldavel.presenter.features.symboldetails.stats

import io.reactivex.Observable

internal object SymbolStatsAutomaticTimeframeChangeFunction : (SymbolStatsView) -> Observable<String> {
    override fun invoke(it: SymbolStatsView): Observable<String> {
        return it.automaticTimeframeChange()
    }
}
