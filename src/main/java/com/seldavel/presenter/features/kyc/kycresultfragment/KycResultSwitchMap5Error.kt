/*
 * Turns any throwable into a KycResultErrorViewState, so onErrorReturn ends the inner stream with
 * a state instead.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

class KycResultSwitchMap5Error(private val value: Any) : Function1<Throwable, com.seldavel.presenter.features.kyc.kycresultfragment.KycResultViewState> {
    override fun invoke(it: Throwable): KycResultViewState {
        return KycResultErrorViewState(it)
    }
}
