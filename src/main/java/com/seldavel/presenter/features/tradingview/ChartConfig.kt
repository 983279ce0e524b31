/*
 * Maps a TradingViewView to the chart config string stream from getChartConfig.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

internal object ChartConfig : (TradingViewView) -> Observable<String> {
  override fun invoke(p1: TradingViewView): Observable<String> = p1.getChartConfig()
}
