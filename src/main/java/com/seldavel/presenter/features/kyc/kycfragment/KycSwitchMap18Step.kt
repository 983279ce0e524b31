package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Runs the captured value through its flat-map, map and error fallback steps. */
class KycSwitchMap18Step(private val value: Any) : Function1<Any, ObservableSource<*>> {
    /**
     * The captured value, not the argument, is emitted as the clicked URL. A failed cast ends in
     * one error state.
     */
    override fun invoke(p1: Any) = Observable.just(this.value).flatMap(BasePresenterFunctionAdapter(KycSwitchMap18StepFlat())).map(BasePresenterFunctionAdapter(KycSwitchMap18StepMap())).onErrorReturn(BasePresenterFunctionAdapter(KycSwitchMap18StepError(this.value)))
}
