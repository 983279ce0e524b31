/*
 * Casts each item to KycViewState. An item of another type throws, and the step turns that into an
 * error state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycSwitchMap19StepMap : Function1<Any, Any> {
    override fun invoke(p1: Any) = p1 as KycViewState
}
