/*
 * Maps any value to a new empty view state. The input itself is not read.
 */
package com.seldavel.presenter.features.symboldetails.stats

class SymbolStatsEmptyStateMapper : Function1<Any, SymbolStatsViewState> {

    override fun invoke(p1: Any): SymbolStatsViewState {
        return SymbolStatsEmptyViewState()
    }

}
