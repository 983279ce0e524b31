/*
 * Exposes the view's verify-phone click stream as a function that takes the view.
 */
package com.seldavel.presenter.features.menu.settings.phone

import io.reactivex.Observable

object VerifyPhoneClickedReference :
    (SettingsEditPhoneView) -> Observable<Unit> {
    override fun invoke(view: SettingsEditPhoneView) = view.verifyPhoneClicked()
}
