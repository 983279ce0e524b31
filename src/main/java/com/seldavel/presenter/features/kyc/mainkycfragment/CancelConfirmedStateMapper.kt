/*
 * Maps every Unit signal to the single MainKycCancelConfirmedViewState object, ignoring the input.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

internal class CancelConfirmedStateMapper : (Unit) -> MainKycFormViewState {
    override fun invoke(it: Unit): MainKycFormViewState {
        return MainKycCancelConfirmedViewState
    }
}
