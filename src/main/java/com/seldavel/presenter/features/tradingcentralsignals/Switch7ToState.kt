/*
 * Wraps the chosen filter in a filter-clicked view state; an input that is not a
 * SymbolFilterEntity makes the cast throw ClassCastException.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.SymbolFilterEntity

internal class Switch7ToState: Function1<Any, TradingCentralSignalsListViewState>
{
  override fun invoke(filter: Any): TradingCentralSignalsListViewState
  {
    filter as SymbolFilterEntity

    return TradingCentralSignalsFilterClickedViewState(filter)
  }
}
