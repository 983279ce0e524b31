/*
 * Selects the view's comment-count-changed stream of CommentCountChangedModel items, returning the
 * view's Observable without any mapping.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import io.reactivex.Observable

internal object OnCommentCountChanged : (FeedView) -> Observable<CommentCountChangedModel> {

    override fun invoke(view: FeedView): Observable<CommentCountChangedModel> = view.onCommentCountChanged()
}
