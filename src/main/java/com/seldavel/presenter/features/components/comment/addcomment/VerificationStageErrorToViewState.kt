/*
 * Maps an error from the verification chain to AddCommentErrorViewState; the captured value must
 * be a BaseActivity.VerificationStageEnum or the cast throws.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.common.BaseActivity

class VerificationStageErrorToViewState(private val value: Any) : Function1<Throwable, AddCommentViewState> {
    override fun invoke(p1: Throwable): AddCommentViewState {
        value as BaseActivity.VerificationStageEnum
        return AddCommentErrorViewState(p1)
    }
}
