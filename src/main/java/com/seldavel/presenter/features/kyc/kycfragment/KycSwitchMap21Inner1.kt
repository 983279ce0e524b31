/*
 * Converts the value, expected as a Number, to Int and returns the stream from
 * presenter.setPhoneError. For example, 2.7 becomes 2.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.ObservableSource

class KycSwitchMap21Inner1(private val presenter: KycPresenter): Function1<Any, ObservableSource<*>> {
    override fun invoke(p1: Any): ObservableSource<*> {
        return presenter.setPhoneError((p1 as Number).toInt())
    }
}
