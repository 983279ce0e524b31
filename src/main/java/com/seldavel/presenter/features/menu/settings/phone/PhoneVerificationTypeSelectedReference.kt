/*
 * Exposes the view's verification-type selection stream of submit models as a function that takes
 * the view.
 */
package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.presenter.features.menu.settings.phone.model.EditPhoneSubmitModel
import io.reactivex.Observable

object PhoneVerificationTypeSelectedReference :
    (SettingsEditPhoneView) -> Observable<EditPhoneSubmitModel> {
    override fun invoke(view: SettingsEditPhoneView) = view.phoneVerificationTypeSelected()
}
