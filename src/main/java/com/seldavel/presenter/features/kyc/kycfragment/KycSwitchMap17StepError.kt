/*
 * Turns a failure in the page-change stream into an error view state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycSwitchMap17StepError(private val value: Any) : Function1<Throwable, Any> {
    override fun invoke(p1: Throwable) = KycErrorViewState(p1)
}
