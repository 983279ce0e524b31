/*
 * Maps a view to its unsubscribeFromMarketOpeningTime stream of Unit signals, as a plain function.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

object UnsubscribeFromMarketOpeningTimeFunction : Function1<SymbolDetailsTabView, Observable<Unit>> {
  override fun invoke(view: SymbolDetailsTabView): Observable<Unit> {
    return view.unsubscribeFromMarketOpeningTime()
  }
}
