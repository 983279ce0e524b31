package com.seldavel.presenter.features.kyc.kycfragment

/**
 * A failure on the nationality click becomes an error state.
 */
internal class KycSwitchMap2Inner3(private val value: Any) : Function1<Throwable, KycViewState> {
    override fun invoke(it: Throwable): KycViewState {
        return KycErrorViewState(it)
    }
}
