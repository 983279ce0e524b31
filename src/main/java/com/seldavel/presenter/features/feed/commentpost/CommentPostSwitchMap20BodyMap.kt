/*
 * Wraps a String symbol in CommentPostPostSymbolClickedViewState. Other types fail the cast.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSwitchMap20BodyMap: Function1<Any, CommentPostViewState> {
    override fun invoke(it: Any): CommentPostViewState {
        return CommentPostPostSymbolClickedViewState(it as String)
    }
}
