package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to the view's loadMore stream; the view is the single argument.
 */
internal object LoadMoreRef: FunctionReferenceImpl(1, TradingCentralSignalsListView::class.java, "loadMore", "loadMore()Lio/reactivex/Observable;", 0), Function1<TradingCentralSignalsListView, Observable<Unit>>
{
  override fun invoke(p0: TradingCentralSignalsListView): Observable<Unit> = p0.loadMore()
}
