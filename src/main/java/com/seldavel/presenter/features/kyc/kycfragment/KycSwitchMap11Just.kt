/*
 * Emits the incoming number truncated to Int, so 3.7 becomes 3; a non-number input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KycSwitchMap11Just : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just((it as Number).toInt())
    }
}
