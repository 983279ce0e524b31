/*
 * Wraps the view's symbol-info click stream as a function that takes the view and returns that
 * stream.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

object OnSymbolInfoClickedFunction : Function1<SymbolDetailsTabView, Observable<Unit>> {
  override fun invoke(view: SymbolDetailsTabView): Observable<Unit> {
    return view.onSymbolInfoClicked()
  }
}
