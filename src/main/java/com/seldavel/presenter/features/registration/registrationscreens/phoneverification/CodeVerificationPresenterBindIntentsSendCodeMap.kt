package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.data.models.entity.VerificationEntity

import io.reactivex.functions.Function

/**
 * Function which takes code sent response and returns code sent view state.
 *
 * Used as a second function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsSendCodeMap : Function<VerificationEntity, CodeVerificationViewState> {
    /**
     * The response content is not inspected; any entity received counts as a successful send.
     */
    override fun apply(t: VerificationEntity): CodeVerificationViewState {
        return CodeVerificationCodeSentViewState(true)
    }
}
