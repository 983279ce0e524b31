/*
 * Gives the view's sendCodeOnResume stream as an intent. This object adds no state, and the view
 * alone decides when the stream emits.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

import io.reactivex.Observable

internal object CodeVerificationBindIntentsOnSendCode :
    (CodeVerificationView) -> Observable<CodeVerificationModel> {
    override fun invoke(view: CodeVerificationView): Observable<CodeVerificationModel> {
        return view.sendCodeOnResume()
    }
}
