/*
 * Maps an error from the session chain to AddCommentErrorViewState; the captured value must be
 * Unit or the cast throws.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import kotlin.Unit

class UnitErrorToViewState(private val value: Any) : Function1<Throwable, AddCommentViewState> {
    override fun invoke(p1: Throwable): AddCommentViewState {
        value as Unit
        return AddCommentErrorViewState(p1)
    }
}
