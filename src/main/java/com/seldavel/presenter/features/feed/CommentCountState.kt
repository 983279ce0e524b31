/*
 * Wraps a CommentCountChangedModel in a FeedCommentCountChangedViewState. An input of another type
 * fails the cast, and the failure reaches the stream's error handler.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

class CommentCountState : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState
    {
        val model = it as CommentCountChangedModel
        return FeedCommentCountChangedViewState(model)
    }
}
