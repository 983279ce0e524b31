/*
 * RxJava Function form of VerificationStatusFunction. Each stage becomes a
 * VerificationStartedViewState, so a state is emitted for every stage, not only for the started
 * one.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.functions.Function

/**
 * Only a started verification shows the verification state.
 */
object CommentListVerificationStatusMapper : Function<BaseActivity.VerificationStageEnum, Any> {
    /**
     * Example: VERIFICATION_STARTED gives true, and any other stage gives false.
     */
    override fun apply(it: BaseActivity.VerificationStageEnum): Any =
        VerificationStartedViewState(it == BaseActivity.VerificationStageEnum.VERIFICATION_STARTED)
}
