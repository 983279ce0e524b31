/*
 * Checks that the item is a Pair, then always returns KycScreenEmptyViewState.
 */
package com.seldavel.presenter.features.kyc.kycfragment

internal class KycSwitchMap12Map : Function1<Any, KycViewState> {
    override fun invoke(it: Any): KycViewState {
        it as Pair<String, String?>
        return KycScreenEmptyViewState
    }
}
