/*
 * Wraps the incoming String in a URL-clicked view state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycSwitchMap18StepMap : Function1<Any, Any> {
    override fun invoke(p1: Any) = KycScreenUrlClickedViewState(p1 as String)
}
