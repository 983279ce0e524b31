/*
 * Used by KycSwitchMap14Inner's onErrorReturn, so any error becomes a KycErrorViewState with the
 * throwable.
 */
package com.seldavel.presenter.features.kyc.kycfragment

internal class KycSwitchMap14ErrorMapper(private val value: Any) : Function1<Throwable, KycViewState> {
    override fun invoke(it: Throwable): KycViewState {
        (value as Unit)
        return KycErrorViewState(it)
    }
}
