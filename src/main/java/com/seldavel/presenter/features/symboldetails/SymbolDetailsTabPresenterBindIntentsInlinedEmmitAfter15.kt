/*
 * Expands an error view state into itself followed by a new error state created with null. Other
 * view states produce a single-item stream containing just that state.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter15: Function1<SymbolDetailsViewState, ObservableSource<SymbolDetailsViewState>> {
  override fun invoke(it: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
    // The follow-up is a new instance, not the received one, so the two emissions are separate
    // objects even when the received state also holds null.
    return if (it is SymbolDetailsErrorViewState) Observable.fromIterable(listOf<SymbolDetailsViewState>(it,
          SymbolDetailsErrorViewState(null)))
    else Observable.just(it)
  }

}
