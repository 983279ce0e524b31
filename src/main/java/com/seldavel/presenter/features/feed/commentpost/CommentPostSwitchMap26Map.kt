/*
 * Widens the clicked user's id to Long and wraps it in a user-clicked state.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class CommentPostSwitchMap26Map : (Any) -> CommentPostViewState {
    override fun invoke(p1: Any): CommentPostViewState = CommentPostUserClickedViewState((p1 as Number).toLong())
}
