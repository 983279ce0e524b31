package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.functions.Function

/**
 * Function which takes throwable error and returns error view state.
 *
 * Used as a third function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsResendCodeErrorMap(
        private val presenter: CodeVerificationPresenter
) : Function<Throwable, CodeVerificationViewState> {
    /**
     * A resend failure skips the dialog state and goes through the presenter's error mapping
     * instead.
     */
    override fun apply(t: Throwable): CodeVerificationViewState {
        return presenter.getErrorViewState(t)
    }
}
