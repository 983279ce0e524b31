package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.SymbolFilterEntity
import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Unlike the other view references here, this one emits SymbolFilterEntity items rather than Unit.
 */
internal object FragmentResultRef : FunctionReferenceImpl(1, TradingCentralSignalsListView::class.java, "onFragmentResult", "onFragmentResult()Lio/reactivex/Observable;", 0), Function1<TradingCentralSignalsListView, Observable<SymbolFilterEntity>>
{
  override
  fun invoke(p0: TradingCentralSignalsListView): Observable<SymbolFilterEntity> = p0.onFragmentResult()
}
