/*
 * Maps a cancel click to the cancel view state with its flag set to true, whatever the input.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class CancelClickedViewStateMapper: Function1<Unit, MainKycFormViewState> {
    override fun invoke(it: Unit): MainKycFormViewState {
        return MainKycCancelClickedViewState(true)
    }

}
