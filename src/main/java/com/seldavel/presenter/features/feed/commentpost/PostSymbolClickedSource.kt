/*
 * Exposes the view's post-symbol click stream as a function of the view.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

object PostSymbolClickedSource : (CommentPostView) -> Observable<String> {
    override fun invoke(view: CommentPostView) = view.postSymbolClicked()
}
