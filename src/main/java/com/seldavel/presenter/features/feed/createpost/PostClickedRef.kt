/*
 * Exposes the view's post-click stream, each item a text and an optional second string.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable

object PostClickedRef : Function1<CreatePostView, Observable<Pair<String,String?>>> {
    override fun invoke(p1: CreatePostView): Observable<Pair<String,String?>> {
        return p1.postClicked()
    }
}
