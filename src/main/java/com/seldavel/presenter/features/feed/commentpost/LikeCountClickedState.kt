/*
 * Wraps the post model reaching the like-count chain in a like-count-clicked view state. Input
 * that is not a CommentPostModel throws on the cast.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.CommentPostModel

internal class LikeCountClickedState: Function1<Any, CommentPostViewState> {

    override fun invoke(p1: Any): CommentPostViewState {
        return CommentPostItemLikeCountClickedViewState(p1 as CommentPostModel)
    }
}
