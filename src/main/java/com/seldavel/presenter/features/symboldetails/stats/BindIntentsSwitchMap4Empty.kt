/*
 * Ignores its input and always yields an empty view state.
 */
package com.seldavel.presenter.features.symboldetails.stats

class BindIntentsSwitchMap4Empty : (Any) -> SymbolStatsViewState {

    override fun invoke(it: Any): SymbolStatsViewState =
        SymbolStatsEmptyViewState()
}
