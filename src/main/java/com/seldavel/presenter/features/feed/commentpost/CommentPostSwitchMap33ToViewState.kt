/*
 * Wraps the Long from the previous step in CommentPostShowAllSymbolsClickedViewState.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSwitchMap33ToViewState : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return CommentPostShowAllSymbolsClickedViewState(it as Long)
    }
}
