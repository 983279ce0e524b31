package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.functions.Function

/**
 * Function which takes throwable error and returns error view state.
 *
 * Used as a third function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsContinueErrorMap(
        private val presenter: CodeVerificationPresenter
) : Function<Throwable, CodeVerificationViewState> {
    /**
     * Verify failures use the presenter's error mapping, the same as send and resend failures.
     */
    override fun apply(t: Throwable): CodeVerificationViewState {
        return presenter.getErrorViewState(t)
    }
}
