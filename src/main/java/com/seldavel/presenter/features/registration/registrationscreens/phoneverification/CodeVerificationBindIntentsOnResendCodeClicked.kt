/*
 * Forwards the view's resend-code clicks, each carrying a CodeVerificationModel, so a caller can
 * subscribe to them as an intent; no filtering or transformation happens here.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

import io.reactivex.Observable

internal object CodeVerificationBindIntentsOnResendCodeClicked : (CodeVerificationView) -> Observable<CodeVerificationModel> {
    override fun invoke(view: CodeVerificationView): Observable<CodeVerificationModel> {
        return view.resendCodeClicked()
    }
}
