package com.seldavel.presenter.features.kyc.kycresultfragment

import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType
import io.reactivex.Observable

/** INPUT: A [KYCAccountSpecificationType].
 * OUTPUT: The current user session mapped through [KycResultFetchKycScoreMapper] for that type. */
class KycResultScoreFetchFlatMap(
    private val presenter: KycResultPresenter
) : (Any) -> Observable<out Any> {
    override fun invoke(value: Any): Observable<out Any> {
        // The cast throws for any other type. onErrorReturn in KycResultScoreFetchFlow turns that
        // into an error state.
        return (value as KYCAccountSpecificationType)
            .let { kYCAccountSpecificationType ->
                presenter.session.async.toObservable()
                    .map(KycResultFetchKycScoreMapper(kYCAccountSpecificationType))
            }
    }
}
