/*
 * Passes the item on unchanged as a KycViewState; any other type throws.
 */
package com.seldavel.presenter.features.kyc.kycfragment

internal class KycSwitchMap13Map : Function1<Any, KycViewState> {
    override fun invoke(it: Any): KycViewState {
        return it as KycViewState
    }
}
