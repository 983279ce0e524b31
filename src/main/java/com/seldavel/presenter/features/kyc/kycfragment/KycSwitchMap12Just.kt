/*
 * Re-emits the input as a Pair<String, String?>; because of type erasure, only an input that is
 * not a Pair throws here.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KycSwitchMap12Just : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Pair<String, String?>)
    }
}
