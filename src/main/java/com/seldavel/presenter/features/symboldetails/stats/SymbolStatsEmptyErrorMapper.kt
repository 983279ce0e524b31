/*
 * Turns a throwable from the empty-intent chain into an error view state that carries that
 * throwable.
 */
package com.seldavel.presenter.features.symboldetails.stats

class SymbolStatsEmptyErrorMapper(private val emptyUnit: Any) : Function1<Throwable, SymbolStatsViewState> {

    override fun invoke(it: Throwable): SymbolStatsViewState {
        return SymbolStatsErrorViewState(it)
    }

}
