/*
 * Wraps the model in CommentPostCommentCountChangedForResultViewState; the cast repeats the one
 * already done upstream.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.CommentCountChangedModel

class CommentPostSwitchMap31ToViewState : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return CommentPostCommentCountChangedForResultViewState(it as CommentCountChangedModel)
    }
}
