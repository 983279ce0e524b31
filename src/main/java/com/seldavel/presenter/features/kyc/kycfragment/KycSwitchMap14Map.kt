/*
 * Wraps the Boolean result in a KycScreenValidateViewState, with true as the first argument.
 */
package com.seldavel.presenter.features.kyc.kycfragment

internal class KycSwitchMap14Map : Function1<Any, KycViewState> {
    override fun invoke(it: Any): KycViewState {
        it as Boolean
        return KycScreenValidateViewState(true, it)
    }
}
