/*
 * Ignores the page number and always emits a page-changed state set to true.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycSwitchMap17StepMap : Function1<Any, Any> {
    override fun invoke(p1: Any) = KycScreenPageChangedViewState(true)
}
