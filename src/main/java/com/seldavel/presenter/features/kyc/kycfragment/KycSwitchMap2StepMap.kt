/*
 * Ignores the input and always returns the same KycScreenEmptyViewState instance.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycSwitchMap2StepMap : Function1<Any, Any> {
    override fun invoke(p1: Any) = KycScreenEmptyViewState
}
