/*
 * Turns a failure in the verification-stage pipeline into a CommentListErrorViewState with the
 * throwable, so a bad stage yields a state rather than an error.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.common.BaseActivity

class VerificationStageErrorToViewState(private val value: Any) : Function1<Throwable, CommentListViewState> {

	override fun invoke(it: Throwable): CommentListViewState {
		val verificationStage = value as BaseActivity.VerificationStageEnum

		return CommentListErrorViewState(it)
	}
}
