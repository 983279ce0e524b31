/*
 * Maps an upstream Throwable to a CommentPostErrorViewState wrapping that throwable.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSwitchMap31Error(val value: Any) : Function1<Throwable, Any> {
    override fun invoke(it: Throwable): Any {
        return CommentPostErrorViewState(it)
    }
}
