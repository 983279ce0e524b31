/*
 * Restarts from the captured value, not the invoke argument: KycSwitchMap11Just converts it to
 * Int, KycSwitchMap11Map yields the empty screen state, and any error, such as a non-number value,
 * becomes an error state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KycSwitchMap11Inner(private val value: Any) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterSamFunction(KycSwitchMap11Just()))
            .map(BasePresenterSamFunction(KycSwitchMap11Map()))
            .onErrorReturn(BasePresenterSamFunction(KycSwitchMap11ErrorMapper(value)))
    }
}
