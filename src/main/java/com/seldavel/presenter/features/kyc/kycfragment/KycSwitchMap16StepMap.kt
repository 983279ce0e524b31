/*
 * Discards whatever arrives and always emits a phone-verified state set to true.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycSwitchMap16StepMap : Function1<Any, Any> {
    override fun invoke(p1: Any) = KycScreenPhoneVerifiedViewState(true)
}
