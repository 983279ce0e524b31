/*
 * Casts each fetched item to the fetch view state; items of any other type throw
 * ClassCastException.
 */
package com.seldavel.presenter.features.tradingcentralsignals

internal class Switch6ToState : Function1<Any, TradingCentralSignalsListViewState> {
  override fun invoke(it: Any): TradingCentralSignalsListViewState = it as FetchTradingCentralSignalsViewState
}
