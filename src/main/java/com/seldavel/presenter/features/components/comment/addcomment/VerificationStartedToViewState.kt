/*
 * Accepts only a VerificationStartedViewState; any other item throws ClassCastException.
 */
package com.seldavel.presenter.features.components.comment.addcomment

class VerificationStartedToViewState : Function1<Any, AddCommentViewState> {
    override fun invoke(p1: Any): AddCommentViewState {
        return p1 as VerificationStartedViewState
    }
}
