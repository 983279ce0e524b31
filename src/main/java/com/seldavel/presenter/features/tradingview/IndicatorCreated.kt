/*
 * Exposes the view's indicator-created event strings as a function from TradingViewView to
 * Observable.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

internal object IndicatorCreated : (TradingViewView) -> Observable<String> {
  override fun invoke(view: TradingViewView): Observable<String> = view.indicatorCreated()
}
