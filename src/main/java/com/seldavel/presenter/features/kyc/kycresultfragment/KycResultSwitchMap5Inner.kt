package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class KycResultSwitchMap5Inner(private val value: Any) : Function1<Any, ObservableSource<*>> {
    // Maps the verification stage to a view state; any error becomes an error view state.
    override fun invoke(it: Any): ObservableSource<*> {
        // Uses the captured value, not it; onErrorReturn emits one error state and then completes
        // this inner stream.
        return Observable
            .just<Any>(value)
            .flatMap(Function(KycResultSwitchMap5Stage()))
            .map(Function(KycResultSwitchMap5ToState()))
            .onErrorReturn(Function(KycResultSwitchMap5Error(value)))
    }
}
