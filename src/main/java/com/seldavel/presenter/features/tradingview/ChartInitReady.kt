/*
 * Exposes the view's chart-init-ready signal, a stream carrying only Unit, as a function.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

internal object ChartInitReady : (TradingViewView) -> Observable<Unit> {
  override fun invoke(view: TradingViewView): Observable<Unit> = view.chartInitReady()
}
