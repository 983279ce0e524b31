/*
 * Wraps any throwable in an error view state, so the chain emits a state instead of failing.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

internal class CodeVerificationSwitchMapSecondInnerError(
        private val value: Unit
) : (Throwable) -> CodeVerificationViewState {

    override fun invoke(throwable: Throwable): CodeVerificationViewState = CodeVerificationErrorViewState(throwable)
}
