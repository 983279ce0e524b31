/*
 * Loads the current user session asynchronously and runs the presenter's verification function
 * with that session and the stage item, then maps the resulting VerificationModel to a started
 * view state.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.common.BaseActivity

import io.reactivex.Observable
import io.reactivex.functions.Function

class VerificationSessionMapper(private val presenter: ChatPresenter): Function1<Any, Observable<out Any>> {
    override fun invoke(p1: Any): Observable<out Any> {
        val verificationStage: BaseActivity.VerificationStageEnum = p1 as BaseActivity.VerificationStageEnum

        // The session may be null and goes straight to the presenter.
        fun mapSession(session: UserSession?): VerificationModel {
            return presenter.verificationFunction(session, verificationStage)
        }

        fun mapToViewState(verificationModel: VerificationModel): ChatVerificationStartedViewState {
            return presenter.verificationStatusMapper(verificationModel)
        }

        // Both steps use map rather than flatMap because verificationFunction returns a model, not
        // a stream, so each emitted session yields exactly one view state.
        return presenter.session.getAsync()
                .toObservable()
                .map(Function(::mapSession))
                .map(Function(::mapToViewState))
    }
}
