package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class KycResultSwitchMap6Inner(private val value: Any) : Function1<Any, ObservableSource<*>> {
    // Maps the CFD risk flag to a view state; any error becomes an error view state.
    override fun invoke(it: Any): ObservableSource<*> {
        // Re-emits the captured value, not it; a non-Boolean fails the cast and yields one error
        // state, then completes.
        return Observable
            .just<Any>(value)
            .flatMap(Function(KycResultSwitchMap6Flag()))
            .map(Function(KycResultSwitchMap6ToState()))
            .onErrorReturn(Function(KycResultSwitchMap6Error(value)))
    }
}
