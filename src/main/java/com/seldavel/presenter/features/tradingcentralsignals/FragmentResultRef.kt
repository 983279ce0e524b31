/*
 * Singleton function object that returns the view's onFragmentResult Observable, whose items are
 * symbol filter entities, as a view-to-stream function.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.SymbolFilterEntity
import io.reactivex.Observable

internal object FragmentResultRef : Function1<TradingCentralSignalsListView, Observable<SymbolFilterEntity>>
{
  override
  fun invoke(view: TradingCentralSignalsListView): Observable<SymbolFilterEntity> = view.onFragmentResult()
}
