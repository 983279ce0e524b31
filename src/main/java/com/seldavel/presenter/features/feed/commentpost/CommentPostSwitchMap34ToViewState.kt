/*
 * Wraps the Long from the previous step in CommentPostHideSymbolsClickedViewState.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSwitchMap34ToViewState : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return CommentPostHideSymbolsClickedViewState(it as Long)
    }
}
