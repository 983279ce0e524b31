/*
 * Turns any throwable that reaches this chain's error handler into an error view state carrying
 * that throwable.
 */
package com.seldavel.presenter.features.symboldetails.stats

class BindIntentsSwitchMap14Error(
        private val it: Any
) : (Throwable) -> SymbolStatsViewState {

    override fun invoke(e: Throwable): SymbolStatsViewState =
        SymbolStatsErrorViewState(
                e
        )
}
