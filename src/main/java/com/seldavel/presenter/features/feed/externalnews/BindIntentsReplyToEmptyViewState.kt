/*
 * Accepts only a ReplyToCommentModel and answers with the ExternalNewsEmptyViewState object, so no
 * reply data reaches the view state.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel

class BindIntentsReplyToEmptyViewState : (Any) -> ExternalNewsViewState {
    override fun invoke(it: Any): ExternalNewsViewState {
        it as ReplyToCommentModel

        return ExternalNewsEmptyViewState
    }
}
