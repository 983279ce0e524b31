/*
 * Restarts from the captured value, not the invoke argument: KycSwitchMap13Lookup builds a state
 * through the presenter, KycSwitchMap13Map passes it on as a KycViewState, and errors become an
 * error state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KycSwitchMap13Inner(private val value: Any, private val presenter: KycPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterSamFunction(KycSwitchMap13Lookup(presenter)))
            .map(BasePresenterSamFunction(KycSwitchMap13Map()))
            .onErrorReturn(BasePresenterSamFunction(KycSwitchMap13ErrorMapper(value)))
    }
}
