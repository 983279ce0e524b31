/*
 * Casts the input to String and wraps it in a CodeVerificationTextChangeViewState; non-String
 * input throws.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

class TextChangeMapper() : (Any) -> CodeVerificationViewState {
    override fun invoke(it: Any): CodeVerificationViewState {
        return CodeVerificationTextChangeViewState(it as String)
    }
}
