/*
 * Converts a Throwable into an error view state that wraps it, so a failed stream ends with a
 * state instead of an error.
 */
package com.seldavel.presenter.features.tradingcentralsignals

internal class Switch6ErrorState(private val value: Any): Function1<Throwable, TradingCentralSignalsListViewState>
{
  override
  fun invoke(it: Throwable): TradingCentralSignalsListViewState {
    val unit = value as Unit
    return TradingCentralSignalsListErrorViewState(it)
  }
}
