/*
 * Checks that the item is an Int, then always returns KycScreenEmptyViewState.
 */
package com.seldavel.presenter.features.kyc.kycfragment

internal class KycSwitchMap11Map : Function1<Any, KycViewState> {
    override fun invoke(it: Any): KycViewState {
        it as Int
        return KycScreenEmptyViewState
    }
}
