/*
 * Turns a throwable from the automatic timeframe chain into an error view state that carries that
 * throwable.
 */
package com.seldavel.presenter.features.symboldetails.stats

class SymbolStatsAutomaticTimeframeErrorMapper(private val symbol: Any) : Function1<Throwable, SymbolStatsViewState> {

    override fun invoke(it: Throwable): SymbolStatsViewState {
        return SymbolStatsErrorViewState(it)
    }

}
