/*
 * Returns the given CommentPostView's onCommentCountChangedForResult stream of
 * CommentCountChangedModel items, as a stateless singleton usable where a view-to-stream function
 * is needed.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import io.reactivex.Observable

internal object OnCommentCountChangedForResultFunction : (CommentPostView) -> Observable<CommentCountChangedModel> {
    override fun invoke(view: CommentPostView) = view.onCommentCountChangedForResult()
}
