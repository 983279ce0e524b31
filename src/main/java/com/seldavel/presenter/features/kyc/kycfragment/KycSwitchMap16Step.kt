/*
 * Runs one stream per trigger: the captured value starts a session lookup, and each result becomes
 * a phone-verified view state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Runs the captured value through its flat-map, map and error fallback steps. */
class KycSwitchMap16Step(private val value: Any, private val presenter: KycPresenter) : Function1<Any, ObservableSource<*>> {
    /**
     * onErrorReturn comes after map, so a failure in either the session call or the mapping emits
     * KycErrorViewState and then completes.
     */
    override fun invoke(p1: Any) = Observable.just(this.value).flatMap(BasePresenterFunctionAdapter(KycSwitchMap16StepFlat(this.presenter))).map(BasePresenterFunctionAdapter(KycSwitchMap16StepMap())).onErrorReturn(BasePresenterFunctionAdapter(KycSwitchMap16StepError(this.value)))
}
