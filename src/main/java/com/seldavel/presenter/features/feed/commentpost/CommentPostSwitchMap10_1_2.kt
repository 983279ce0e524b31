/*
 * Wraps the ShareExternalClickedModel built with the session in a
 * CommentPostShareExternalClickedViewState, and any other type fails the cast and reaches the
 * error handler.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel

class CommentPostSwitchMap10_1_2 : Function1<Any, CommentPostViewState> {
    override fun invoke(it: Any): CommentPostViewState {
        val model = it as ShareExternalClickedModel
        return CommentPostShareExternalClickedViewState(model)
    }
}
