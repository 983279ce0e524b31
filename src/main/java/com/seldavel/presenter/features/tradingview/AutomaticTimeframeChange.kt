/*
 * Exposes the view's automatic timeframe change stream as a function from TradingViewView to
 * Observable.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

internal object AutomaticTimeframeChange : (TradingViewView) -> Observable<String> {
  override fun invoke(view: TradingViewView): Observable<String> = view.automaticTimeframeChange()
}
