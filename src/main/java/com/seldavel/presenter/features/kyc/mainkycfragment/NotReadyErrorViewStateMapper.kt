/*
 * Turns any error on the not-ready path into the generic error state carrying that throwable.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class NotReadyErrorViewStateMapper(private val value: Unit) : Function1<Throwable, MainKycFormViewState> {
    override fun invoke(it: Throwable): MainKycFormViewState {
        return MainKycFromErrorViewState(it)
    }

}
