/*
 * Singleton function object that, given a view, returns that view's onFilterClicked Observable
 * unchanged.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable

internal object FilterClickedRef : Function1<TradingCentralSignalsListView, Observable<Unit>>
{
  override
  fun invoke(view: TradingCentralSignalsListView): Observable<Unit> = view.onFilterClicked()
}
