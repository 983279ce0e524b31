/*
 * Returns the given CommentPostView's comment-deleted stream, which carries only Unit signals.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal object OnCommentDeletedFunction : (CommentPostView) -> Observable<Unit> {


    override fun invoke(view: CommentPostView) = view.onCommentDeleted()
}
