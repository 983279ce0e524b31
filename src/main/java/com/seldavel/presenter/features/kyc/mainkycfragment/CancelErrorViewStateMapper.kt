/*
 * Turns any throwable raised on the cancel path into the generic error view state, which carries
 * that same throwable.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class CancelErrorViewStateMapper(private val value: Unit) : Function1<Throwable, MainKycFormViewState> {
    override fun invoke(it: Throwable): MainKycFormViewState {
        return MainKycFromErrorViewState(it)
    }

}
