/*
 * Singleton function object that, given a view, returns the Observable of its access-more arrow
 * clicks.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable

internal object AccessMoreArrowClickedRef : Function1<TradingCentralSignalsListView, Observable<Unit>>
{
  override
  fun invoke(view: TradingCentralSignalsListView): Observable<Unit> = view.onAccessMoreArrowClicked()
}
