/*
 * Turns a throwable from the statistics fetch into an error view state that carries that
 * throwable.
 */
package com.seldavel.presenter.features.symboldetails.stats

class SymbolStatsFetchErrorMapper(private val symbol: Any) : Function1<Throwable, SymbolStatsViewState> {

    override fun invoke(it: Throwable): SymbolStatsViewState {
        return SymbolStatsErrorViewState(it)
    }

}
