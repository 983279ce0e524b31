/*
 * Singleton function object that returns the view's loadMore Unit Observable unchanged, as a
 * reusable view-to-stream function.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable

internal object LoadMoreRef: Function1<TradingCentralSignalsListView, Observable<Unit>>
{
  override fun invoke(view: TradingCentralSignalsListView): Observable<Unit> = view.loadMore()
}
