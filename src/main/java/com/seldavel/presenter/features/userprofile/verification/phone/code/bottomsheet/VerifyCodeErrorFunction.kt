/*
 * Wraps any failure of the verify-code stream in a CodeVerificationErrorViewState that carries the
 * throwable, and the stored code model has no effect on it.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel

internal class VerifyCodeErrorFunction(private val value: VerificationCodeModel) : (Throwable) -> CodeVerificationBottomSheetViewState {

    override fun invoke(it: Throwable): CodeVerificationBottomSheetViewState {
        return CodeVerificationErrorViewState(it)
    }

}
