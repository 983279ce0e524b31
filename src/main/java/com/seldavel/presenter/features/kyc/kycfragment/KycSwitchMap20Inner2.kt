/*
 * Casts the search result to KycScreenOptionsSearchViewState and returns it as a KycViewState.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycSwitchMap20Inner2: Function1<Any, KycViewState> {
    override fun invoke(p1: Any): KycViewState {
        return p1 as KycScreenOptionsSearchViewState
    }
}
