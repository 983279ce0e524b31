/*
 * Builds the inner stream from the captured value and ignores the invoke argument: the value goes
 * through KycSwitchMap10Lookup with the presenter, then through KycSwitchMap10Map.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KycSwitchMap10Inner(private val value: Any, private val presenter: KycPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterSamFunction(KycSwitchMap10Lookup(presenter)))
            .map(BasePresenterSamFunction(KycSwitchMap10Map()))
            .onErrorReturn(BasePresenterSamFunction(KycSwitchMap10ErrorMapper(value)))
    }
}
