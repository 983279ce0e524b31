package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.functions.Function

/**
 * Function which takes throwable error and returns error view state.
 *
 * Used as a third function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsContinueErrorMap : Function<Throwable, CodeVerificationViewState> {
    /**
     * Unlike send and resend, the error is wrapped directly and skips the presenter's mapping.
     */
    override fun apply(t: Throwable): CodeVerificationViewState {
        return CodeVerificationErrorViewState(t)
    }
}
