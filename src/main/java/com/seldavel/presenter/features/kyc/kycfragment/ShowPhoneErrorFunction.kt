/*
 * Function object that returns the view's phone-error stream, whose items are Int values.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable

internal object ShowPhoneErrorFunction : Function1<KycView, Observable<Int>> {
    override fun invoke(view: KycView): Observable<Int> {
        return view.showPhoneError()
    }
}
