/*
 * Kotlin-function twin of CommentListVerificationStatusMapper. It turns every verification stage
 * into a VerificationStartedViewState, whatever the stage.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.common.BaseActivity

/**
 * Only a started verification shows the verification state.
 */
internal object VerificationStatusFunction : (BaseActivity.VerificationStageEnum) -> Any {
    /**
     * VERIFICATION_STARTED gives a true flag; every other stage gives false.
     */
    override fun invoke(it: BaseActivity.VerificationStageEnum): Any =
        VerificationStartedViewState(it == BaseActivity.VerificationStageEnum.VERIFICATION_STARTED)
}
