/*
 * Turns a Throwable from the filter-changed chain into an error view state; value must be a
 * SymbolFilterEntity, or invoke throws ClassCastException.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.SymbolFilterEntity

internal class Switch8ErrorState(private val value: Any): Function1<Throwable, TradingCentralSignalsListViewState>
{
  override
  fun invoke(it: Throwable): TradingCentralSignalsListViewState
  {
    value as SymbolFilterEntity
    return TradingCentralSignalsListErrorViewState(it)
  }
}
