/*
 * Maps a verification stage to a started flag: VERIFICATION_STARTED gives true, and both success
 * and error give false.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.common.BaseActivity

internal object AddCommentPresenterBindIntentsVerificationStatus2_1 :
    (BaseActivity.VerificationStageEnum) -> VerificationStartedViewState {
  override fun invoke(p1: BaseActivity.VerificationStageEnum): VerificationStartedViewState =
      when (p1) {
    BaseActivity.VerificationStageEnum.VERIFICATION_STARTED -> VerificationStartedViewState(true)
    BaseActivity.VerificationStageEnum.VERIFICATION_SUCCESSFUL -> VerificationStartedViewState(false)
    BaseActivity.VerificationStageEnum.VERIFICATION_ERROR -> VerificationStartedViewState(false)
  }
}
