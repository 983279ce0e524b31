/*
 * Selects the view's symbol click stream, emitting String values unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

object SymbolClickedFunction : (FeedView) -> Observable<String> {

    override fun invoke(view: FeedView): Observable<String> {
        return view.symbolClicked()
    }
}
