/*
 * Maps a value to a comment-post view state through CommentPostSwitchMap30Map.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSwitchMap30ToViewState : (Any) -> CommentPostViewState {
    override fun invoke(it: Any): CommentPostViewState = CommentPostSwitchMap30Map()(it)
}
