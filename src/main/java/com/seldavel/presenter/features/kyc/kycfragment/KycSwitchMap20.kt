/*
 * Turns one upstream value into a one-item stream flat-mapped through KycSwitchMap20Inner, which
 * is built with that same value.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycSwitchMap20: Function1<Any, ObservableSource<*>> {
    override fun invoke(p1: Any): ObservableSource<*> {
        return Observable.just(p1).flatMap(KycSwitchMap20Inner(p1))
    }
}
