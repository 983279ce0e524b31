/*
 * Exposes the view's indicators-fetched event strings as a function from TradingViewView to
 * Observable.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

internal object IndicatorsFetched : (TradingViewView) -> Observable<String> {
  override fun invoke(view: TradingViewView): Observable<String> = view.indicatorsFetched()
}
