package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable

/** INPUT: Ignored; the KYCAccountSpecificationType is taken from [value].
 * OUTPUT: A [KycResultScoreFetchedViewState] with the fetched KYC score, or a [KycResultErrorViewState] on failure. */
class KycResultScoreFetchFlow(
    private val value: Any,
    private val presenter: KycResultPresenter
) : (Any) -> Observable<out KycResultViewState> {
    /**
     * The argument is ignored, and each call starts from the captured value. Errors become a
     * KycResultErrorViewState instead of ending the stream.
     */
    override fun invoke(it: Any): Observable<out KycResultViewState> =
        Observable.just(value)
            .flatMap(KycResultScoreFetchFlatMap(presenter))
            .map(KycResultScoreFetchedMapper())
            .onErrorReturn(KycResultScoreFetchErrorMapper(value))
}
