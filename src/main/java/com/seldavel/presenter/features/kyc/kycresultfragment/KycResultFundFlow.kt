package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable

/** INPUT: Ignored; the [Unit] of the fund click is taken from [value].
 * OUTPUT: A [KycResultEmptyViewState] once the fund click is handled,
 *  or a [KycResultErrorViewState] on failure. */
class KycResultFundFlow(
    private val value: Any,
    private val presenter: KycResultPresenter
) : (Any) -> Observable<out KycResultViewState> {
    /**
     * The argument is ignored, and each call starts from the captured value. Any error becomes a
     * KycResultErrorViewState.
     */
    override fun invoke(it: Any): Observable<out KycResultViewState> =
        Observable.just(value)
            .flatMap(KycResultFundFlatMap(presenter))
            .map(KycResultFundEmptyMapper())
            .onErrorReturn(KycResultFundErrorMapper(value))
}
