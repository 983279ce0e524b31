/*
 * Singleton function object that returns the view's getTradingCentralSignals Observable, for use
 * wherever a view-to-stream function fits.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable

internal object FetchSignalsRef : Function1<TradingCentralSignalsListView, Observable<Unit>>
{
  override
  fun invoke(view: TradingCentralSignalsListView): Observable<Unit> = view.getTradingCentralSignals()
}
