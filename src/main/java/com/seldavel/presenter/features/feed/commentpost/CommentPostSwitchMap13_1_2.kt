/*
 * Wraps the PostVideoInfoModel in CommentPostPostVideoClickedViewState, and any other type throws
 * ClassCastException, which reaches the error handler.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class CommentPostSwitchMap13_1_2 : Function1<Any, CommentPostViewState> {
    override fun invoke(it: Any): CommentPostViewState {
        val model = it as PostVideoInfoModel
        return CommentPostPostVideoClickedViewState(model)
    }
}
