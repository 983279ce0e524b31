/*
 * Returns the same confirmed view state for any input, without creating a new state.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class NotReadyConfirmedViewStateMapper : Function1<Unit, MainKycFormViewState> {
    override fun invoke(it: Unit): MainKycFormViewState {
        return MainKycNotReadyForTradingConfirmedViewState
    }

}
