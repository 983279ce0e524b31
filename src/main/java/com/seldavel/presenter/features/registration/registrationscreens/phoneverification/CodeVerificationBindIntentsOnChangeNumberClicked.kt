/*
 * Returns the view's change-number click stream as is, so the presenter can bind it as an intent.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable

internal object CodeVerificationBindIntentsOnChangeNumberClicked : (CodeVerificationView) -> Observable<Unit> {
    override fun invoke(view: CodeVerificationView): Observable<Unit> = view.onChangeNumberClicked()
}
