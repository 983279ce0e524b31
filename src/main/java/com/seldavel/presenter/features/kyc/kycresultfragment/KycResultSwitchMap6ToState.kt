/*
 * Wraps the Boolean flag in a KycResultCfdRiskAcceptedViewState; the cast mirrors the one in
 * KycResultSwitchMap6Flag.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

class KycResultSwitchMap6ToState : Function1<Any, com.seldavel.presenter.features.kyc.kycresultfragment.KycResultViewState> {
    override fun invoke(it: Any): KycResultViewState {
        return KycResultCfdRiskAcceptedViewState(it as Boolean)
    }
}
