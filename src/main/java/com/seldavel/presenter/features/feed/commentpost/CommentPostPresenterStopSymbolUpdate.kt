/*
 * Exposes the view's stop-symbol-update stream as a function value taking the view.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

object CommentPostPresenterStopSymbolUpdate: Function1<CommentPostView, Observable<Unit>> {
    override fun invoke(view: CommentPostView): Observable<Unit> {
        return view.stopSymbolUpdate()
    }
}
