/*
 * Returns the view's stream of symbol sets to refresh, given as a function value over the view.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

object CommentPostPresenterStartSymbolUpdate: Function1<CommentPostView, Observable<Set<String>>> {
    override fun invoke(view: CommentPostView): Observable<Set<String>> {
        return view.startSymbolUpdate()
    }
}
