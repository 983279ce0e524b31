/*
 * Maps any Throwable to an error view state that carries it, for use with onErrorReturn.
 */
package com.seldavel.presenter.features.tradingcentralsignals

internal class Switch7ErrorState(private val value: Any) : Function1<Throwable, TradingCentralSignalsListViewState>
{
  override
  fun invoke(it: Throwable) = TradingCentralSignalsListErrorViewState(it)
}
