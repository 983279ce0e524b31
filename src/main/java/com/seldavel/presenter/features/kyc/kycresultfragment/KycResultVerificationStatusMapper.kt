/*
 * Turns a verification stage into a result view state, usable as a plain function.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.presenter.common.BaseActivity

internal object KycResultVerificationStatusMapper : (BaseActivity.VerificationStageEnum) -> KycResultViewState {
    override fun invoke(verificationStage: BaseActivity.VerificationStageEnum): KycResultViewState =
        when (verificationStage) {
            // Only a started verification maps to the empty state; every other stage counts as
            // success.
            BaseActivity.VerificationStageEnum.VERIFICATION_STARTED -> KycResultEmptyViewState
            else -> KycResultVerificationSuccessViewState
        }
}
