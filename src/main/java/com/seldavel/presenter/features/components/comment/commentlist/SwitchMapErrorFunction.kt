/*
 * Error mapper that passes the Throwable, together with the captured value, to
 * CommentListSwitchMap9ErrorHandler to get the state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.functions.Function

internal class SwitchMapErrorFunction(private val value: Any) : Function<Throwable, CommentListViewState> {
    override fun apply(it: Throwable): CommentListViewState = CommentListSwitchMap9ErrorHandler(value).invoke(it)
}
