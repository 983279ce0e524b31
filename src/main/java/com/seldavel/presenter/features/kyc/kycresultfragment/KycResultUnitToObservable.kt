package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable

/**
 * INPUT: A [Unit]
 * OUTPUT: An [Observable] emitting that [Unit].
 */
class KycResultUnitToObservable : (Any) -> Observable<out Any> {
    /**
     * A non-Unit value throws, which the flow turns into an error state.
     */
    override fun invoke(value: Any) = Observable.just(value as Unit)
}
