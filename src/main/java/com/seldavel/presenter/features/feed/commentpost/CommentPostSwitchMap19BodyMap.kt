/*
 * Wraps a Long user id in CommentPostUserClickedViewState. Any other type fails the cast.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSwitchMap19BodyMap: Function1<Any, CommentPostViewState> {
    override fun invoke(it: Any): CommentPostViewState {
        return CommentPostUserClickedViewState(userId = it as Long)
    }
}
