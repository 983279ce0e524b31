/*
 * Re-emits the value as a Boolean; a null or non-Boolean value throws, which surfaces as a stream
 * error.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycResultSwitchMap6Flag : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable
            .just(it as Boolean)
    }
}
