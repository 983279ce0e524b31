/*
 * Ignores its Unit input and returns the presenter's userChangesManager stream of user-change
 * updates, so each VerificationV2DataEntity it emits flows downstream.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.model.verification.VerificationV2DataEntity
import io.reactivex.ObservableSource

class InputEnableSource(
        private val presenter: AddCommentPresenter
): Function1<Unit, ObservableSource<VerificationV2DataEntity>> {
    override fun invoke(p1: Unit) = presenter.userChangesManager.getUserChangesUpdates()
}
