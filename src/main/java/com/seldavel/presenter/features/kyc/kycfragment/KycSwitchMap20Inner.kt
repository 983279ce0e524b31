/*
 * Builds a search view state from the captured value. KycSwitchMap20Inner1 produces the search
 * result, and KycSwitchMap20Inner2 casts it to KycViewState. Any error becomes a
 * KycErrorViewState.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycSwitchMap20Inner(private val value: Any): Function1<Any, ObservableSource<*>> {
    override fun invoke(p1: Any): ObservableSource<*> {
        // The stream starts from the constructor value, so p1 only triggers the pipeline.
        return Observable.just(value)
            .flatMap(KycSwitchMap20Inner1())
            .map(KycSwitchMap20Inner2()).onErrorReturn(KycSwitchMap20Inner3(value))
    }
}
