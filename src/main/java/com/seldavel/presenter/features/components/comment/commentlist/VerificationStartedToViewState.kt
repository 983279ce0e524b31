/*
 * Returns the mapped item as a VerificationStartedViewState. Any other type makes the cast throw.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class VerificationStartedToViewState : Function1<Any, CommentListViewState> {

	override fun invoke(it: Any): CommentListViewState {
		return it as VerificationStartedViewState
	}
}
