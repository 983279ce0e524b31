/*
 * Returns the given CommentPostView's stream of added CommentEntity items, as a stateless
 * singleton function.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import io.reactivex.Observable

internal object OnCommentAddedFunction : (CommentPostView) -> Observable<CommentEntity> {
    override fun invoke(view: CommentPostView) = view.onCommentAdded()
}
