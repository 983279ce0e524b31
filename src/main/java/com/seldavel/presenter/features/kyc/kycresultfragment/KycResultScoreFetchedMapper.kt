package com.seldavel.presenter.features.kyc.kycresultfragment

/**
 * INPUT: A [KycResultScoreFetchedViewState]
 * OUTPUT: A [KycResultScoreFetchedViewState] forwarded by this function without modification.
 */
class KycResultScoreFetchedMapper : (Any) -> KycResultViewState {
    /**
     * The session mapping must already yield this state, or this throws.
     */
    override fun invoke(value: Any) = value as KycResultScoreFetchedViewState
}
