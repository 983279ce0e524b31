/*
 * Expands an error state into two ordered emissions: the incoming state, then a new error state
 * holding null. A state of any other type passes through unchanged, once.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter19: Function1<SymbolDetailsViewState, ObservableSource<SymbolDetailsViewState>> {
  override fun invoke(it: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
    return if (it is SymbolDetailsErrorViewState) Observable.fromIterable(listOf<SymbolDetailsViewState>(it,
          SymbolDetailsErrorViewState(null)))
    else Observable.just(it)
  }

}
