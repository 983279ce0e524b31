/*
 * Turns each view state into a stream. A change-symbol-clicked state is emitted unchanged and then
 * followed by a new one constructed with false. All other states emit once.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter5: Function1<SymbolDetailsViewState, ObservableSource<SymbolDetailsViewState>> {
  override fun invoke(it: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
    return if (it is SymbolDetailsChangeSymbolClickedViewState) Observable.fromIterable(listOf<SymbolDetailsViewState>(it,
          SymbolDetailsChangeSymbolClickedViewState(false)))
    else Observable.just(it)
  }

}
