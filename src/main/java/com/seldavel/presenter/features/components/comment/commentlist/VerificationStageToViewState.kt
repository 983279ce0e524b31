/*
 * Maps a verification stage to a view state whose flag is true only for the started stage.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.common.BaseActivity

internal object VerificationStageToViewState :
    (BaseActivity.VerificationStageEnum) -> VerificationStartedViewState {

    /**
     * This when is an expression with no else branch, so it must cover every stage, and adding a
     * stage requires a new branch here.
     */
    override fun invoke(it: BaseActivity.VerificationStageEnum): VerificationStartedViewState =
        when (it) {
            BaseActivity.VerificationStageEnum.VERIFICATION_STARTED -> VerificationStartedViewState(
                true
            )
            // Success and error both clear the flag, which ends the started state.
            BaseActivity.VerificationStageEnum.VERIFICATION_SUCCESSFUL -> VerificationStartedViewState(
                false
            )
            BaseActivity.VerificationStageEnum.VERIFICATION_ERROR -> VerificationStartedViewState(
                false
            )
        }
}
