/*
 * Turns each view state into a stream. A fetch state is emitted unchanged, then followed by a new
 * fetch state whose first two arguments are null.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter23: Function1<SymbolDetailsViewState, ObservableSource<SymbolDetailsViewState>> {
  override fun invoke(it: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
    // The smart cast from the is-check makes showFeed readable here. The follow-up copies showFeed
    // from the received state, so only the two leading values are nulled.
    return if (it is SymbolDetailsFetchViewState) Observable.fromIterable(listOf<SymbolDetailsViewState>(it,
          SymbolDetailsFetchViewState(null, null,
              it.showFeed)))
    else Observable.just(it)
  }

}
