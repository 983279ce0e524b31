/*
 * Re-emits the input as a String. An input that is not a String throws ClassCastException.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycSwitchMap18StepFlat : Function1<Any, ObservableSource<*>> {
    override fun invoke(p1: Any) = Observable.just(p1 as String)
}
