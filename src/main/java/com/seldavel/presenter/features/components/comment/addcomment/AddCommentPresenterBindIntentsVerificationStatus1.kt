/*
 * A function value that returns the view's verification-stage stream. Each stage in it is an enum
 * value that AddCommentPresenterBindIntentsVerificationStatus2_1 can map to a view state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.common.BaseActivity

import io.reactivex.Observable

internal object AddCommentPresenterBindIntentsVerificationStatus1 :
    (AddCommentView) -> Observable<BaseActivity.VerificationStageEnum> {
  override fun invoke(p1: AddCommentView): Observable<BaseActivity.VerificationStageEnum> =
      p1.verificationStatus()
}
