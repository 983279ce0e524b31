package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable

/** INPUT: Ignored; the [Unit] of the verify click is taken from [value].
 * OUTPUT: A [KycResultStartVerificationFlowViewState] once the verify click is handled,
 *  or a [KycResultErrorViewState] on failure. */
class KycResultVerifyFlow(
    private val value: Any,
    private val presenter: KycResultPresenter
) : (Any) -> Observable<out KycResultViewState> {
    /**
     * The argument is ignored, and each call starts from the captured value. Errors, including
     * failed casts downstream, become a KycResultErrorViewState.
     */
    override fun invoke(it: Any): Observable<out KycResultViewState> =
        Observable.just(value)
            .flatMap(KycResultVerifyFlatMap(presenter))
            .map(KycResultStartVerificationFlowMapper())
            .onErrorReturn(KycResultVerifyErrorMapper(value))
}
