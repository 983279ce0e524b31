/*
 * For an error state, returns a two-item stream: the received state, then a new error state
 * holding null. A non-error state comes back alone through Observable.just.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter12: Function1<SymbolDetailsViewState, ObservableSource<SymbolDetailsViewState>> {
  override fun invoke(it: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
    return if (it is SymbolDetailsErrorViewState) Observable.fromIterable(listOf<SymbolDetailsViewState>(it,
          SymbolDetailsErrorViewState(null)))
    else Observable.just(it)
  }

}
