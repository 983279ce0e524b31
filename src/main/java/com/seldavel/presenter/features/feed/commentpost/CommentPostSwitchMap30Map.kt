/*
 * Ignores its input and always emits the shared comment-deleted view state.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class CommentPostSwitchMap30Map : (Any) -> CommentPostViewState {
    override operator fun invoke(p1: Any): CommentPostViewState =
        CommentPostOnCommentDeletedViewState
}
