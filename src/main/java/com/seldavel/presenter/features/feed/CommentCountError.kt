/*
 * Turns a failure in the comment-count stream into a FeedErrorViewState that holds the throwable,
 * after first casting the captured value to CommentCountChangedModel.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

class CommentCountError(private val value: Any) : Function1<Throwable, FeedViewState> {
    override fun invoke(it: Throwable): FeedViewState
    {
        val model = value as CommentCountChangedModel
        return FeedErrorViewState(it)
    }
}
