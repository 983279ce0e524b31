package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor strings identify getTradingCentralSignals for reflection and reference
 * equality.
 */
internal object FetchSignalsRef : FunctionReferenceImpl(1, TradingCentralSignalsListView::class.java, "getTradingCentralSignals", "getTradingCentralSignals()Lio/reactivex/Observable;", 0), Function1<TradingCentralSignalsListView, Observable<Unit>>
{
  override
  fun invoke(p0: TradingCentralSignalsListView): Observable<Unit> = p0.getTradingCentralSignals()
}
