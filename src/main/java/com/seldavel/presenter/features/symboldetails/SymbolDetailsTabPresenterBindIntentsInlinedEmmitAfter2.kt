/*
 * Turns each view state into a stream. An error state is emitted unchanged and then followed by a
 * newly built error state with null. Every other state emits once.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter2: Function1<SymbolDetailsViewState, ObservableSource<SymbolDetailsViewState>> {
  override fun invoke(it: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
    return if (it is SymbolDetailsErrorViewState) Observable.fromIterable(listOf<SymbolDetailsViewState>(it,
          SymbolDetailsErrorViewState(null)))
    else Observable.just(it)
  }

}
