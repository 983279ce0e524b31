/*
 * Maps any Throwable to a CodeVerificationErrorViewState that wraps it, so an onErrorReturn step
 * emits a view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

class ErrorToViewState(private val value: Any) : (Throwable) -> CodeVerificationViewState {
    override fun invoke(it: Throwable): CodeVerificationViewState {
        return CodeVerificationErrorViewState(it)
    }
}
