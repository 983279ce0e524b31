/*
 * Builds a type-changed view state from a ChartTypeEnum, with the flag always set to true. Other
 * input throws ClassCastException.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.model.enumeration.ChartTypeEnum

class SymbolStatsTypeChangedStateMapper : Function1<Any, SymbolStatsViewState> {

    override fun invoke(p1: Any): SymbolStatsViewState {
        return SymbolStatsTypeChangedViewState(p1 as ChartTypeEnum, true)
    }

}
