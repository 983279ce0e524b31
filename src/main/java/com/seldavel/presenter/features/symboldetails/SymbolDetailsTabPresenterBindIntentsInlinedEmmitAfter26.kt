/*
 * Turns each view state into a stream. A show-symbol-info state is emitted as received and then
 * followed by a new one with false as its first argument.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter26: Function1<SymbolDetailsViewState, ObservableSource<SymbolDetailsViewState>> {
  override fun invoke(it: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
    // The follow-up state carries over margin from the received state through the named argument,
    // so only the leading flag differs between the two emissions.
    return if (it is SymbolDetailsTabShowSymbolInfoViewState) Observable.fromIterable(listOf<SymbolDetailsViewState>(it,
          SymbolDetailsTabShowSymbolInfoViewState(false, margin =
              it.margin)))
    else Observable.just(it)
  }

}
