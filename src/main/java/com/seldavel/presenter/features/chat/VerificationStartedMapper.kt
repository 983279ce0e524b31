/*
 * Maps a session and verification stage pair to whether verification is in progress.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.common.BaseActivity

internal object VerificationStartedMapper :
    Function1<Pair<UserSession, BaseActivity.VerificationStageEnum>, ChatVerificationStartedViewState> {
    /**
     * Only VERIFICATION_STARTED yields true, while success and error both yield false. The session
     * is ignored, and the when lists all three stages with no else branch.
     */
    override fun invoke(it: Pair<UserSession, BaseActivity.VerificationStageEnum>): ChatVerificationStartedViewState = when (it.second) {
        BaseActivity.VerificationStageEnum.VERIFICATION_SUCCESSFUL -> ChatVerificationStartedViewState(false)
        BaseActivity.VerificationStageEnum.VERIFICATION_STARTED -> ChatVerificationStartedViewState(true)
        BaseActivity.VerificationStageEnum.VERIFICATION_ERROR -> ChatVerificationStartedViewState(false)
    }

}
