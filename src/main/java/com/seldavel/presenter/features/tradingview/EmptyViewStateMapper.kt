/*
 * Ignores its input and returns a new TradingViewEmptyViewState on each call.
 */
package com.seldavel.presenter.features.tradingview

class EmptyViewStateMapper : (Any) -> TradingViewViewState {
  override fun invoke(it: Any): TradingViewViewState {
    return TradingViewEmptyViewState()
  }
}
