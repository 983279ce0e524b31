/*
 * Passes loaded items through as view states; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class CommentPostSwitchMap27Map : (Any) -> CommentPostViewState {
    override operator fun invoke(p1: Any): CommentPostViewState =
        p1 as CommentPostViewState
}
