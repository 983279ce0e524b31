package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.functions.Function

/**
 * Function which takes throwable error and returns error view state.
 *
 * Used as a third function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsTerminalsErrorMap : Function<Throwable, CodeVerificationViewState> {
    /**
     * Wraps any failure directly in an error view state, bypassing the presenter's error mapping.
     */
    override fun apply(t: Throwable): CodeVerificationViewState {
        return CodeVerificationErrorViewState(t)
    }
}
