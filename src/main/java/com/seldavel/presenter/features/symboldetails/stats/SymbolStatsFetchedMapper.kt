/*
 * Wraps a SymbolStatisticsEntityNew in a fetched view state. Any other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.data.models.entity.SymbolStatisticsEntityNew

class SymbolStatsFetchedMapper : Function1<Any, SymbolStatsViewState> {

    override fun invoke(p1: Any): SymbolStatsViewState {
        return SymbolStatsFetchedViewState(p1 as SymbolStatisticsEntityNew)
    }

}
