package com.seldavel.presenter.features.kyc.kycfragment

class KycSwitchMap19StepError(private val value: Any) : Function1<Throwable, Any> {
    /**
     * Any failure from the terms stream or the cast ends as one KycErrorViewState.
     */
    override fun invoke(p1: Throwable) = KycErrorViewState(p1)
}
