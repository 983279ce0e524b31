/*
 * Turns an error from the comment-clicked chain into a HashTagListErrorViewState, so the stream
 * emits a state instead of failing.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.CommentClickedModel

internal class CommentClickedErrorMapper(private val value: Any): Function1<Throwable, Any> {

    override fun invoke(p1: Throwable): Any {
        val payload = value as CommentClickedModel
        return HashTagListErrorViewState(p1)
    }
}
