/*
 * Restarts from the captured Unit trigger, not the invoke argument: KycSwitchMap14Validate runs
 * ScreenValidator through the presenter, KycSwitchMap14Map wraps the Boolean in a validate state,
 * and errors become an error state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KycSwitchMap14Inner(private val value: Any, private val presenter: KycPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(BasePresenterSamFunction(KycSwitchMap14Validate(presenter)))
            .map(BasePresenterSamFunction(KycSwitchMap14Map()))
            .onErrorReturn(BasePresenterSamFunction(KycSwitchMap14ErrorMapper(value)))
    }
}
