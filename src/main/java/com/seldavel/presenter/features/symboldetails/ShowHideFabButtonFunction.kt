/*
 * Maps a view to its showHideFabButton stream, where each item is a Boolean flag.
 */
package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable

object ShowHideFabButtonFunction : Function1<SymbolDetailsTabView, Observable<Boolean>> {
  override fun invoke(view: SymbolDetailsTabView): Observable<Boolean> {
    return view.showHideFabButton()
  }
}
