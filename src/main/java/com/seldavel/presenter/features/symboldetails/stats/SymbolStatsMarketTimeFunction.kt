/*
 * Maps a SymbolStatsView to its stream of MarketTimeEntity updates, so callers can select that
 * stream through a function value.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.data.models.entity.MarketTimeEntity

import io.reactivex.Observable

internal object SymbolStatsMarketTimeFunction : (SymbolStatsView) -> Observable<MarketTimeEntity> {
    override fun invoke(it: SymbolStatsView): Observable<MarketTimeEntity> {
        return it.symbolMarketTimeUpdates()
    }
}
