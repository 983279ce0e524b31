package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable

/**
 * INPUT: A [Unit] emitted on the verify click.
 * OUTPUT: The current user session flat-mapped through [KycResultVerifyClickedHandler]. */
class KycResultVerifyFlatMap(
    private val presenter: KycResultPresenter
) : (Any) -> Observable<out Any> {
    override fun invoke(value: Any): Observable<out Any> {
        // Non-Unit input throws here, and the flow's onErrorReturn maps it to an error state.
        return (value as Unit)
            .let {
                presenter.session.async.toObservable()
                    .flatMap(KycResultVerifyClickedHandler(presenter))
            }
    }
}
