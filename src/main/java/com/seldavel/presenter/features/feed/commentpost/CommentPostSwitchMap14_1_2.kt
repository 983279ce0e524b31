/*
 * Wraps the PostVideoInfoModel in CommentPostPostExitFullScreenViewState, and any other type fails
 * the cast with ClassCastException.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class CommentPostSwitchMap14_1_2 : Function1<Any, CommentPostViewState> {
    override fun invoke(it: Any): CommentPostViewState {
        val model = it as PostVideoInfoModel
        return CommentPostPostExitFullScreenViewState(model)
    }
}
