/*
 * Turns any failure in the reply pipeline into an ExternalNewsErrorViewState that carries the
 * throwable, so the stream emits an error state instead of signalling onError.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel

class BindIntentsReplyError(private val value: Any) : (Throwable) -> ExternalNewsViewState {
    override fun invoke(it: Throwable): ExternalNewsViewState {
        // checks the type of the captured intent value
        value as ReplyToCommentModel

        return ExternalNewsErrorViewState(it)
    }
}
