/*
 * Turns each view state into a stream. A show-open-trade-on-initial-load state is emitted as
 * received, then a new instance built with null follows. Every other state is emitted once.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter21: Function1<SymbolDetailsViewState, ObservableSource<SymbolDetailsViewState>> {
  override fun invoke(it: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
    return if (it is SymbolDetailsShowOpenTradeOnInitialLoadViewState) Observable.fromIterable(listOf<SymbolDetailsViewState>(it,
          SymbolDetailsShowOpenTradeOnInitialLoadViewState(null)))
    else Observable.just(it)
  }

}
