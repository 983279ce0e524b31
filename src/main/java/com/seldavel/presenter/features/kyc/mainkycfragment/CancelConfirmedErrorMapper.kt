/*
 * Turns any error raised in the cancel-confirmed chain into a MainKycFromErrorViewState that
 * carries that throwable.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

internal class CancelConfirmedErrorMapper(
    private val value: Unit
) : (Throwable) -> MainKycFormViewState {
    override fun invoke(it: Throwable): MainKycFormViewState {
        return MainKycFromErrorViewState(it)
    }
}
