/*
 * Exposes the view's stream of Long values for post user clicks.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

object PostUserClickedSource : (CommentPostView) -> Observable<Long> {
    override fun invoke(view: CommentPostView) = view.postUserClicked()
}
