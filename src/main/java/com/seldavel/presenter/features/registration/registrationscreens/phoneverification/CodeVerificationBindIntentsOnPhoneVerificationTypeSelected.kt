/*
 * Returns the view's stream of phone verification type choices unchanged, with each choice
 * arriving as a CodeVerificationModel; as a singleton object, this function holds no state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.CodeVerificationModel

import io.reactivex.Observable

internal object CodeVerificationBindIntentsOnPhoneVerificationTypeSelected :
    (CodeVerificationView) -> Observable<CodeVerificationModel> {
    override fun invoke(view: CodeVerificationView): Observable<CodeVerificationModel> {
        return view.onPhoneVerificationTypeSelected()
    }
}
