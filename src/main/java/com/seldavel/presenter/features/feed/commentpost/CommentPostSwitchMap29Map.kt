/*
 * Drops the comment and emits the single shared comment-added state object.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class CommentPostSwitchMap29Map : (Any) -> CommentPostViewState {
        override operator fun invoke(p1: Any): CommentPostViewState = CommentPostOnCommentAddedViewState
    }
