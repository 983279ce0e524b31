package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to the view's onAccessMoreArrowClicked; arity 1 because the view is the only
 * argument.
 */
internal object AccessMoreArrowClickedRef : FunctionReferenceImpl(1, TradingCentralSignalsListView::class.java, "onAccessMoreArrowClicked", "onAccessMoreArrowClicked()Lio/reactivex/Observable;", 0), Function1<TradingCentralSignalsListView, Observable<Unit>>
{
  override
  fun invoke(p0: TradingCentralSignalsListView): Observable<Unit> = p0.onAccessMoreArrowClicked()
}
