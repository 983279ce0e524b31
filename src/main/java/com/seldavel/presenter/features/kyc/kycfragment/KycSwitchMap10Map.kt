package com.seldavel.presenter.features.kyc.kycfragment

/**
 * The pair is only a trigger; the screen state stays as it is.
 */
internal class KycSwitchMap10Map : Function1<Any, KycViewState> {
    override fun invoke(it: Any): KycViewState {
        it as Pair<String, String?>
        return KycScreenEmptyViewState
    }
}
