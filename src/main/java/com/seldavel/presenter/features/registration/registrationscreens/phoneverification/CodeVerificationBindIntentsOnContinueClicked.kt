/*
 * Exposes the view's continue clicks as a plain function from view to observable, so it can be
 * bound as an intent; each click carries a VerificationCodeModel.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.model.VerificationCodeModel

import io.reactivex.Observable

internal object CodeVerificationBindIntentsOnContinueClicked : (CodeVerificationView) -> Observable<VerificationCodeModel> {
    override fun invoke(view: CodeVerificationView): Observable<VerificationCodeModel> = view.continueClicked()
}
