/*
 * Wraps the incoming value in a one-item Observable and flatMaps it through a
 * KycResultSwitchMap4Inner built from that same value.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class KycResultSwitchMap4 : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable
            .just<Any>(value)
            .flatMap(Function(KycResultSwitchMap4Inner(value)))
    }
}
