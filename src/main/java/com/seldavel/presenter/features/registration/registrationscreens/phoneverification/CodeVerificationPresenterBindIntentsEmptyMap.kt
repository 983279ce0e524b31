package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.functions.Function

/**
 * Function which takes empty state emission and returns new empty view state.
 *
 * Used as a second function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsEmptyMap : Function<CodeVerificationEmptyViewState, CodeVerificationViewState> {
    /**
     * The input is discarded; every emission yields a freshly built empty view state.
     */
    override fun apply(t: CodeVerificationEmptyViewState): CodeVerificationViewState {
        return CodeVerificationEmptyViewState()
    }
}
