/*
 * Casts each item to a string and nullable string pair and re-emits it as a one-item stream.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KycSwitchMap10Lookup(private val presenter: KycPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Pair<String, String?>)
    }
}
