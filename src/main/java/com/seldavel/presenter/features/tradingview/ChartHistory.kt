/*
 * Exposes the view's symbol chart data as a ChartHistoryModel stream, wrapped as a function from
 * TradingViewView to Observable.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.presenter.features.tradingview.model.ChartHistoryModel
import io.reactivex.Observable

internal object ChartHistory : (TradingViewView) -> Observable<ChartHistoryModel> {
  override fun invoke(view: TradingViewView): Observable<ChartHistoryModel> = view.getSymbolChartData()
}
