/*
 * Turns a Unit trigger into a one-item stream holding FilterSelector's filter, which is the
 * current filter or the default.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.SymbolFilterEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class Switch7Fetch(private val presenter: TradingCentralSignalsListPresenter): Function1<Any, ObservableSource<SymbolFilterEntity>>
{
  override fun invoke(it: Any): ObservableSource<SymbolFilterEntity>
  {
    // A non-Unit item makes the cast throw ClassCastException, which Switch7Inner's onErrorReturn
    // turns into an error state.
    return Observable.just(it as Unit)
            .map(FilterSelector(presenter))
  }
}
