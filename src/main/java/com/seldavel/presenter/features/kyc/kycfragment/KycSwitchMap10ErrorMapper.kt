/*
 * Used by KycSwitchMap10Inner's onErrorReturn to turn any error into a KycErrorViewState holding
 * that throwable.
 */
package com.seldavel.presenter.features.kyc.kycfragment

internal class KycSwitchMap10ErrorMapper(private val value: Any) : Function1<Throwable, KycViewState> {
    override fun invoke(it: Throwable): KycViewState {
        (value as Pair<String, String?>)
        return KycErrorViewState(it)
    }
}
