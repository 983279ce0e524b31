/*
 * Casts the emitted value to the video info model and wraps it in the exit-full-screen state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

class SwitchMap14ToState : (Any) -> CommentPostViewState {
    override fun invoke(it: Any): CommentPostViewState = CommentPostPostExitFullScreenViewState(it as PostVideoInfoModel)
}
