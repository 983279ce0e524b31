/*
 * Turns each view state into a stream. A price-alert-created state is emitted as received and then
 * followed by a new one built with null. All other states emit once.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolDetailsTabPresenterBindIntentsInlinedEmmitAfter11: Function1<SymbolDetailsViewState, ObservableSource<SymbolDetailsViewState>> {
  override fun invoke(it: SymbolDetailsViewState): ObservableSource<SymbolDetailsViewState> {
    return if (it is SymbolDetailsPriceAlertCreatedViewState) Observable.fromIterable(listOf<SymbolDetailsViewState>(it,
          SymbolDetailsPriceAlertCreatedViewState(null)))
    else Observable.just(it)
  }

}
