/*
 * Replaces each trigger with the presenter's terms-and-conditions accept stream and passes its
 * items on as view states. Any failure becomes an error view state.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Runs the captured value through its flat-map, map and error fallback steps. */
class KycSwitchMap19Step(private val value: Any, private val presenter: KycPresenter) : Function1<Any, ObservableSource<*>> {
    /**
     * flatMap forwards every item the accept observable emits, so one trigger can yield several
     * view states.
     */
    override fun invoke(p1: Any) = Observable.just(this.value).flatMap(BasePresenterFunctionAdapter(KycSwitchMap19StepFlat(this.presenter))).map(BasePresenterFunctionAdapter(KycSwitchMap19StepMap())).onErrorReturn(BasePresenterFunctionAdapter(KycSwitchMap19StepError(this.value)))
}
