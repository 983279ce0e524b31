/*
 * Wraps the view's onSymbolFetch stream of strings as a function that takes the view.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

object SymbolFetchFunction : Function1<SymbolDetailsTabView, Observable<String>> {
  override fun invoke(view: SymbolDetailsTabView): Observable<String> {
    return view.onSymbolFetch()
  }
}
