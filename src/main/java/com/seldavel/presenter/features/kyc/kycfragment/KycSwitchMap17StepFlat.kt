/*
 * Emits the input as an Int, so 2.7 becomes 2. An input that is not a Number throws.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycSwitchMap17StepFlat : Function1<Any, ObservableSource<*>> {
    override fun invoke(p1: Any) = Observable.just((p1 as Number).toInt())
}
