/*
 * Maps a TradingViewView to the string stream returned by its chartSaved method.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

internal object ChartSaved : (TradingViewView) -> Observable<String> {
  override fun invoke(view: TradingViewView): Observable<String> = view.chartSaved()
}
