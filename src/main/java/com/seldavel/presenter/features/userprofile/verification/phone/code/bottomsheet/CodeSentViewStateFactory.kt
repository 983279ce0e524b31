/*
 * Ignores its argument and returns a fresh code-sent state built with true, so any upstream
 * emission maps to one.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

internal object CodeSentViewStateFactory
    : (Any) -> CodeVerificationCodeSentViewState {

    override operator fun invoke(unit: Any): CodeVerificationCodeSentViewState =
            CodeVerificationCodeSentViewState(true)

}
