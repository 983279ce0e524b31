package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Calls onFilterClicked on the view passed in; each call returns that view's observable.
 */
internal object FilterClickedRef : FunctionReferenceImpl(1, TradingCentralSignalsListView::class.java, "onFilterClicked", "onFilterClicked()Lio/reactivex/Observable;", 0), Function1<TradingCentralSignalsListView, Observable<Unit>>
{
  override
  fun invoke(p0: TradingCentralSignalsListView): Observable<Unit> = p0.onFilterClicked()
}
