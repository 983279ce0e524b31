/*
 * Exposes the view's symbol-tag click stream as a function reference for binding.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

object SymbolTagClickedRef : Function1<CreatePostView, Observable<Unit>> {
    override fun invoke(view: CreatePostView): Observable<Unit> {
        return view.symbolTagClicked()
    }
}
