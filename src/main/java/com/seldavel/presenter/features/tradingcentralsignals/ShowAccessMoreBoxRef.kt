package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to shouldShowAccessMoreTradingSignalsBox; despite the name, it returns an Observable
 * of Unit, not a Boolean.
 */
internal object ShowAccessMoreBoxRef : FunctionReferenceImpl(1, TradingCentralSignalsListView::class.java, "shouldShowAccessMoreTradingSignalsBox", "shouldShowAccessMoreTradingSignalsBox()Lio/reactivex/Observable;", 0), Function1<TradingCentralSignalsListView, Observable<Unit>>
{
  override
  fun invoke(p0: TradingCentralSignalsListView): Observable<Unit> = p0.shouldShowAccessMoreTradingSignalsBox()
}
