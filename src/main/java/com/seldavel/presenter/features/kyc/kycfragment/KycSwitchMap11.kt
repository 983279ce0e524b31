/*
 * Wraps each incoming value in a one-item stream and hands it to KycSwitchMap11Inner, which builds
 * the view state or an error state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KycSwitchMap11 : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterSamFunction(KycSwitchMap11Inner(value)))
    }
}
