/*
 * Turns a view into its removeCustomTitleAndUnsubscribe stream, whose Unit items carry no data
 * beyond the event.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

object RemoveCustomTitleFunction : Function1<SymbolDetailsTabView, Observable<Unit>> {
  override fun invoke(view: SymbolDetailsTabView): Observable<Unit> {
    return view.removeCustomTitleAndUnsubscribe()
  }
}
