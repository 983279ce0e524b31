package com.seldavel.presenter.features.kyc.kycfragment

import com.seldavel.presenter.common.BasePresenterFunctionAdapter
import io.reactivex.Observable
import io.reactivex.ObservableSource

/** Starts a separate view-state pipeline for each emitted value. */
class KycSwitchMap17 : Function1<Any, ObservableSource<*>> {
    /**
     * Errors are absorbed inside the step, so one bad value cannot terminate this outer stream.
     */
    override fun invoke(p1: Any) = Observable.just(p1).flatMap(BasePresenterFunctionAdapter(KycSwitchMap17Step(p1)))
}
