/*
 * Turns a TradingViewView into its basic chart config string stream, usable as a function value.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

internal object BasicChartConfig : (TradingViewView) -> Observable<String> {
  override fun invoke(view: TradingViewView): Observable<String> = view.getBasicChartConfig()
}
