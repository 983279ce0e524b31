/*
 * Re-emits the input as Unit. An input of any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycSwitchMap2StepFlat : Function1<Any, ObservableSource<*>> {
    override fun invoke(p1: Any) = Observable.just(p1 as Unit)
}
