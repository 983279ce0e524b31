/*
 * Turns each view state into a stream. A fund-account-dialog state is emitted unchanged, then a
 * second one constructed with false. States of any other type are emitted once.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter14: Function1<SymbolDetailsViewState, ObservableSource<SymbolDetailsViewState>> {
  override fun invoke(it: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
    return if (it is SymbolDetailsShowFundAccountDialogViewState) Observable.fromIterable(listOf<SymbolDetailsViewState>(it,
          SymbolDetailsShowFundAccountDialogViewState(false)))
    else Observable.just(it)
  }

}
