/*
 * Exposes the view's chart layout load requests as a stream of String and Long pairs.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

internal object LoadChartLayout : (TradingViewView) -> Observable<Pair<String, Long>> {
  override fun invoke(view: TradingViewView): Observable<Pair<String, Long>> = view.loadChartLayout()
}
