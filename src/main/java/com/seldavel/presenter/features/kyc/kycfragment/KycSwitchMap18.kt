package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Starts a separate view-state pipeline for each emitted value. */
class KycSwitchMap18 : Function1<Any, ObservableSource<*>> {
    /**
     * Each value gets its own inner chain, so a failed cast ends only that chain.
     */
    override fun invoke(p1: Any) = Observable.just(p1).flatMap(BasePresenterFunctionAdapter(KycSwitchMap18Step(p1)))
}
