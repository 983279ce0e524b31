/*
 * Wraps each incoming value in a one-item stream and passes it to KycSwitchMap12Inner, which turns
 * it into a view state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KycSwitchMap12 : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterSamFunction(KycSwitchMap12Inner(value)))
    }
}
