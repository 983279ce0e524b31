/*
 * Maps an error from the text chain to AddCommentErrorViewState; the captured value must be a
 * String.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class TextErrorToViewState(private val value: Any) : Function1<Throwable, AddCommentViewState> {
    override fun invoke(p1: Throwable): AddCommentViewState {
        value as String
        return AddCommentErrorViewState(p1)
    }
}
