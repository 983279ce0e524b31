/*
 * Turns an error from the autocomplete chain into an AddCommentErrorViewState carrying that
 * Throwable.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class AutocompleteErrorToViewState(private val value: Any) : Function1<Throwable, AddCommentViewState> {
    override fun invoke(p1: Throwable): AddCommentViewState {
        value as String
        return AddCommentErrorViewState(p1)
    }
}
