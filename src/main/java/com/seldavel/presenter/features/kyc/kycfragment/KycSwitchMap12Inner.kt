/*
 * Restarts from the captured value, not the invoke argument: KycSwitchMap12Just re-emits it as a
 * string pair, KycSwitchMap12Map yields the empty screen state, and errors become an error state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KycSwitchMap12Inner(private val value: Any) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterSamFunction(KycSwitchMap12Just()))
            .map(BasePresenterSamFunction(KycSwitchMap12Map()))
            .onErrorReturn(BasePresenterSamFunction(KycSwitchMap12ErrorMapper(value)))
    }
}
