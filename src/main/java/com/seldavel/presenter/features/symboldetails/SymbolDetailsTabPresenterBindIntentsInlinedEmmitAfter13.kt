/*
 * Turns each view state into a stream. A trade-clicked state is emitted as is, then a new
 * trade-clicked state built with null follows it. Other states emit once, unchanged.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter13: Function1<SymbolDetailsViewState, ObservableSource<SymbolDetailsViewState>> {
  override fun invoke(it: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
    return if (it is SymbolDetailsTradeClicked) Observable.fromIterable(listOf<SymbolDetailsViewState>(it,
          SymbolDetailsTradeClicked(null)))
    else Observable.just(it)
  }

}
