/*
 * Turns a failed KYC score fetch into an error view state, which KycResultScoreFetchFlow emits
 * through onErrorReturn.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType

/**
 * INPUT: A [Throwable]
 * OUTPUT: A [KycResultErrorViewState] wrapping the error.
 */
class KycResultScoreFetchErrorMapper(private val value: Any) : (Throwable) -> KycResultViewState {
    /**
     * The captured value must be a KYCAccountSpecificationType, or the cast throws
     * ClassCastException instead of returning the error state.
     */
    override fun invoke(throwable: Throwable) =
        (value as KYCAccountSpecificationType)
            .let { kYCAccountSpecificationType ->
                KycResultErrorViewState(throwable)
            }
}
