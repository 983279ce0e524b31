/*
 * Gives the view's verification-type stream as a function object, taking a view and returning that
 * view's observable. It can then be passed wherever a view-to-observable function is expected.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

import io.reactivex.Observable

internal object PhoneVerificationTypeSelectedReference
    : (PhoneCodeVerificationBottomSheetView) -> Observable<CodeVerificationModel> {
    override operator fun invoke(view: PhoneCodeVerificationBottomSheetView): Observable<CodeVerificationModel> {
        return view.onPhoneVerificationTypeSelected()
    }
}
