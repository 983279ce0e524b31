/*
 * Maps an error view state to the sequence of itself and a new error state constructed with null.
 * Any non-error state maps to a one-element stream of itself.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter17: Function1<SymbolDetailsViewState, ObservableSource<SymbolDetailsViewState>> {
  override fun invoke(it: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
    return if (it is SymbolDetailsErrorViewState) Observable.fromIterable(listOf<SymbolDetailsViewState>(it,
          SymbolDetailsErrorViewState(null)))
    else Observable.just(it)
  }

}
