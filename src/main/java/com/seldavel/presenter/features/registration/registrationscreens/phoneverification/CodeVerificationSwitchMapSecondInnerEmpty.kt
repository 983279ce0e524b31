/*
 * Maps every Unit emission to a new empty view state; each call creates a fresh instance.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

internal class CodeVerificationSwitchMapSecondInnerEmpty :
        (Unit) -> CodeVerificationViewState {

    override fun invoke(it: Unit): CodeVerificationViewState = CodeVerificationEmptyViewState()
}
