/*
 * Turns a failure in the URL-click stream into an error view state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycSwitchMap18StepError(private val value: Any) : Function1<Throwable, Any> {
    override fun invoke(p1: Throwable) = KycErrorViewState(p1)
}
