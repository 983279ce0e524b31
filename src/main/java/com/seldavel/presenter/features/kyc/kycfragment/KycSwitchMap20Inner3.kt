/*
 * Turns any error in the pipeline into a KycErrorViewState that wraps that throwable.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycSwitchMap20Inner3(private val value: Any): Function1<Throwable, KycViewState> {
    override fun invoke(p1: Throwable): KycViewState {
        return KycErrorViewState(p1)
    }
}
