package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.functions.Function

/**
 * Function which takes throwable error and returns error view state.
 *
 * Used as a third function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsEmptyErrorMap(
        private val presenter: CodeVerificationPresenter
) : Function<Throwable, CodeVerificationViewState> {
    /**
     * Turns the failure into a view state, so the error does not reach the outer stream.
     */
    override fun apply(t: Throwable): CodeVerificationViewState {
        return presenter.getErrorViewState(t)
    }
}
