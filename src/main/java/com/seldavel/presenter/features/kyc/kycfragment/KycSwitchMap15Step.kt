/*
 * Puts the captured value into a one-item stream and hands it to the presenter-backed update step,
 * then maps the result. If anything fails, onErrorReturn replaces the error with the item from
 * KycSwitchMap15ErrorMapper, so the stream completes instead of erroring.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Runs the captured value through its flat-map, map and error fallback steps. */
class KycSwitchMap15Step(private val value: Any, private val presenter: KycPresenter) : Function1<Any, ObservableSource<*>> {
    /**
     * p1 is ignored. The stream always starts from the value captured at construction.
     */
    override fun invoke(p1: Any) = Observable.just(this.value).flatMap(BasePresenterFunctionAdapter(KycSwitchMap15Update(this.presenter))).map(BasePresenterFunctionAdapter(KycSwitchMap15Map())).onErrorReturn(BasePresenterFunctionAdapter(KycSwitchMap15ErrorMapper(this.value)))
}
