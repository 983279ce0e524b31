/*
 * Used by KycSwitchMap12Inner's onErrorReturn to turn any error into a KycErrorViewState holding
 * the throwable.
 */
package com.seldavel.presenter.features.kyc.kycfragment

internal class KycSwitchMap12ErrorMapper(private val value: Any) : Function1<Throwable, KycViewState> {
    override fun invoke(it: Throwable): KycViewState {
        (value as Pair<String, String?>)
        return KycErrorViewState(it)
    }
}
