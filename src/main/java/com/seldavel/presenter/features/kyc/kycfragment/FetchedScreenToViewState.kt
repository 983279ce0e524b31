/*
 * Casts each item to KycScreenFetchedViewState; other types throw ClassCastException.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class FetchedScreenToViewState(): (Any) -> KycViewState {
    override fun invoke(it: Any) : KycViewState {
        return it as KycScreenFetchedViewState
    }
}
