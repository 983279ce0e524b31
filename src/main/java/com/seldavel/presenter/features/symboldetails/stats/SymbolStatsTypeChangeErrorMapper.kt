/*
 * Turns a throwable from the chart type change chain into an error view state that carries that
 * throwable.
 */
package com.seldavel.presenter.features.symboldetails.stats

class SymbolStatsTypeChangeErrorMapper(private val chartType: Any) : Function1<Throwable, SymbolStatsViewState> {

    override fun invoke(it: Throwable): SymbolStatsViewState {
        return SymbolStatsErrorViewState(it)
    }

}
