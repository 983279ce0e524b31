/*
 * Casts its input to MarketTimeEntity and wraps it in a market time view state.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.data.models.entity.MarketTimeEntity

class BindIntentsSwitchMap2MarketTimeView : (Any) -> SymbolStatsViewState {

    override fun invoke(it: Any): SymbolStatsViewState =
        SymbolStatsMarketTimeViewState(
                it as MarketTimeEntity
        )
}
