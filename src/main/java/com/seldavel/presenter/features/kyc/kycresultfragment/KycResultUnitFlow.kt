package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable

/** INPUT: Ignored; the [Unit] is taken from [value].
 * OUTPUT: A [KycResultEmptyViewState], or a [KycResultErrorViewState] on failure. */
class KycResultUnitFlow(
    private val value: Any
) : (Any) -> Observable<out KycResultViewState> {
    /**
     * No presenter is used here. The captured Unit maps straight to the empty state, and errors
     * map to an error state.
     */
    override fun invoke(it: Any): Observable<out KycResultViewState> =
        Observable.just(value)
            .flatMap(KycResultUnitToObservable())
            .map(KycResultUnitEmptyMapper())
            .onErrorReturn(KycResultUnitErrorMapper(value))
}
