package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerifyCodeEntity
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel

import io.reactivex.functions.Function

/**
 * Function which takes verify code response together with its request and returns
 * successful verification view state.
 *
 * Used as a second function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsContinueMap(
        private val presenter: CodeVerificationPresenter
) : Function<Pair<VerifyCodeEntity, VerificationCodeModel>, CodeVerificationViewState> {
    /**
     * Passes the response and the original request together to the presenter. Nothing is checked
     * here, so any response that reaches this step counts as success.
     */
    override fun apply(t: Pair<VerifyCodeEntity, VerificationCodeModel>): CodeVerificationViewState {
        return presenter.getSuccessfulVerificationViewState(t.first, t.second)
    }
}
