/*
 * Singleton function object that returns the view's shouldShowAccessMoreTradingSignalsBox
 * Observable of Unit, as a view-to-stream function reference.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable

internal object ShowAccessMoreBoxRef : Function1<TradingCentralSignalsListView, Observable<Unit>>
{
  override
  fun invoke(view: TradingCentralSignalsListView): Observable<Unit> = view.shouldShowAccessMoreTradingSignalsBox()
}
