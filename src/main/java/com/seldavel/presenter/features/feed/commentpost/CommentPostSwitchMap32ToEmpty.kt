/*
 * Ignores its input and returns the CommentPostEmptyViewState object.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSwitchMap32ToEmpty : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return CommentPostEmptyViewState
    }
}
