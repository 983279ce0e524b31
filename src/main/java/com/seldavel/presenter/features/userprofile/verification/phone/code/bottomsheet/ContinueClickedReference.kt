package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel
import io.reactivex.Observable

/**
 * Function reference to continueClicked with arity 1, because the view receiver is the only
 * argument.
 */
internal object ContinueClickedReference : (PhoneCodeVerificationBottomSheetView) -> Observable<VerificationCodeModel> {

    override fun invoke(p1: PhoneCodeVerificationBottomSheetView): Observable<VerificationCodeModel> {
        return p1.continueClicked()
    }

}
