/*
 * Wraps the new symbol filter in a filter-changed view state; the input must be a
 * SymbolFilterEntity, or the cast throws.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.SymbolFilterEntity

internal class Switch8ToState: Function1<Any, TradingCentralSignalsListViewState>
{
  override fun invoke(it: Any): TradingCentralSignalsListViewState
  {
    return TradingCentralSignalsFilterChangedViewState(it as SymbolFilterEntity)
  }
}
