package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.functions.Function

/**
 * Function which ignores its input and returns state that shows the phone verification type dialog.
 *
 * Used as a second function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsResendCodeMap : Function<Any, CodeVerificationViewState> {
    /**
     * Whatever the resend handler returned is dropped; success always leads to the verification
     * type dialog.
     */
    override fun apply(t: Any): CodeVerificationViewState {
        return CodeVerificationShowPhoneVerificationTypeDialogViewState(true)
    }
}
