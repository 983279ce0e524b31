/*
 * Exposes the view's indicator-removed event strings as a function from TradingViewView to
 * Observable.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

internal object IndicatorRemoved : (TradingViewView) -> Observable<String> {
  override fun invoke(view: TradingViewView): Observable<String> = view.indicatorRemoved()
}
