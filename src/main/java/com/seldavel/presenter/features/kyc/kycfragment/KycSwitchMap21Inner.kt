/*
 * Passes the captured value to presenter.setPhoneError through KycSwitchMap21Inner1. Each emitted
 * model is wrapped in a saved-field view state, and failures are turned into KycErrorViewState.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycSwitchMap21Inner(private val value: Any, private val presenter: KycPresenter): Function1<Any, ObservableSource<*>> {
    override fun invoke(p1: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(KycSwitchMap21Inner1(presenter))
            .map(KycSwitchMap21Inner2())
            .onErrorReturn(KycSwitchMap21Inner3(value))
    }
}
