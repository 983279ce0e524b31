/*
 * Casts each item to CodeVerificationModel and returns the send-code observable the presenter
 * builds for it; a non-model item throws ClassCastException.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

import io.reactivex.ObservableSource

class SendCodeFlatMapper(
    private val presenter: PhoneCodeVerificationBottomSheetPresenter
) : (Any) -> ObservableSource<*> {

    override fun invoke(it: Any): ObservableSource<*> {
        return presenter.getSendCodeObservableWithCall(it as CodeVerificationModel)
    }
}
