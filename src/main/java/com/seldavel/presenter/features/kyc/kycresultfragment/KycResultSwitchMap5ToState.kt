/*
 * Casts the mapped result to KycResultViewState; any other type fails inside map as a stream
 * error.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

class KycResultSwitchMap5ToState : Function1<Any, com.seldavel.presenter.features.kyc.kycresultfragment.KycResultViewState> {
    override fun invoke(it: Any): KycResultViewState {
        return it as KycResultViewState
    }
}
