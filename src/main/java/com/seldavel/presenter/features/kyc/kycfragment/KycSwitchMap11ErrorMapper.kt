/*
 * Used by KycSwitchMap11Inner's onErrorReturn, so any error becomes a KycErrorViewState wrapping
 * the throwable.
 */
package com.seldavel.presenter.features.kyc.kycfragment

internal class KycSwitchMap11ErrorMapper(private val value: Any) : Function1<Throwable, KycViewState> {
    override fun invoke(it: Throwable): KycViewState {
        (value as? Number)?.toInt()
        return KycErrorViewState(it)
    }
}
