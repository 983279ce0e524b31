/*
 * Casts its input to a symbol filter entity and wraps it in a one-item Observable; any other input
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.SymbolFilterEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class Switch8Fetch: Function1<Any, ObservableSource<SymbolFilterEntity>>
{
  override
  fun invoke(it: Any): ObservableSource<SymbolFilterEntity> {
    return Observable.just(it as SymbolFilterEntity)
  }
}
