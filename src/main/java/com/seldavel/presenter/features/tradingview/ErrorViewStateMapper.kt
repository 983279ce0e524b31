/*
 * Wraps each received Throwable in a new TradingViewErrorUpdate view state.
 */
package com.seldavel.presenter.features.tradingview

class ErrorViewStateMapper(private val value: Any) : (Throwable) -> TradingViewViewState {
  override fun invoke(it: Throwable): TradingViewViewState {
    return TradingViewErrorUpdate(it)
  }
}
