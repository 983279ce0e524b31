package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.functions.Function

/**
 * Function which takes unit and returns navigate to terminals view state.
 *
 * Used as a second function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsTerminalsMap : Function<Unit, CodeVerificationViewState> {
    /**
     * The same shared object is returned, so every trigger emits the identical instance.
     */
    override fun apply(t: Unit): CodeVerificationViewState {
        return CodeVerificationNavigateToTerminalsViewState
    }
}
