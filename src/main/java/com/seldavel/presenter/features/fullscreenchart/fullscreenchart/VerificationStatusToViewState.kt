/*
 * Maps a verification stage to a VerificationStartedViewState whose flag is true only for
 * VERIFICATION_STARTED.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.BaseActivity

object VerificationStatusToViewState : (BaseActivity.VerificationStageEnum) -> VerificationStartedViewState {

    /**
     * Exhaustive when without an else branch, so any new stage constant must be mapped here before
     * the code compiles.
     */
    override fun invoke(it: BaseActivity.VerificationStageEnum) : VerificationStartedViewState = when (it) {
        BaseActivity.VerificationStageEnum.VERIFICATION_STARTED -> VerificationStartedViewState(true)
        BaseActivity.VerificationStageEnum.VERIFICATION_SUCCESSFUL -> VerificationStartedViewState(false)
        BaseActivity.VerificationStageEnum.VERIFICATION_ERROR -> VerificationStartedViewState(false)
    }

}
