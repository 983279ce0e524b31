/*
 * Passes each item on as a KycViewState; others throw ClassCastException.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class IdentityViewState : (Any) -> KycViewState {
    override fun invoke(it: Any) : KycViewState {
        return it as KycViewState
    }
}
