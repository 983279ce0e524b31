/*
 * Returns a view's stream of verification stage changes as a view-to-observable function.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.Observable

internal object VerificationStatusReference :
    (CommentListView) -> Observable<BaseActivity.VerificationStageEnum> {
    override fun invoke(view: CommentListView): Observable<BaseActivity.VerificationStageEnum> =
        view.verificationStatus()
}
