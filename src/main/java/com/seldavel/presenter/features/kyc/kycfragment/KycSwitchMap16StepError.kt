/*
 * Turns a pipeline failure into an error view state that carries the throwable.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycSwitchMap16StepError(private val value: Any) : Function1<Throwable, Any> {
    override fun invoke(p1: Throwable) = KycErrorViewState(p1)
}
