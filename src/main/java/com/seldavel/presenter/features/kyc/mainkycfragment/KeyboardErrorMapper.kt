/*
 * Turns any error in the keyboard-state chain into a MainKycFromErrorViewState that holds the
 * throwable.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

internal class KeyboardErrorMapper(private val value: Any) : (Throwable) -> MainKycFormViewState {
    override fun invoke(it: Throwable): MainKycFormViewState {
        return MainKycFromErrorViewState(it)
    }
}
