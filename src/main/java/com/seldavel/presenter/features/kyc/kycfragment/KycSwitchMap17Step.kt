package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Runs the captured value through its flat-map, map and error fallback steps. */
class KycSwitchMap17Step(private val value: Any) : Function1<Any, ObservableSource<*>> {
    /**
     * Needs no presenter because the value is converted locally. A failed cast becomes
     * KycErrorViewState rather than an error.
     */
    override fun invoke(p1: Any) = Observable.just(this.value).flatMap(BasePresenterFunctionAdapter(KycSwitchMap17StepFlat())).map(BasePresenterFunctionAdapter(KycSwitchMap17StepMap())).onErrorReturn(BasePresenterFunctionAdapter(KycSwitchMap17StepError(this.value)))
}
