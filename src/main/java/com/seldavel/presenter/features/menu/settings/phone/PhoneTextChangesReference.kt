/*
 * Exposes the view's phone text stream, pairing text with validation data, as a function that
 * takes the view.
 */
package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import io.reactivex.Observable

object PhoneTextChangesReference :
    (SettingsEditPhoneView) -> Observable<Pair<String, UserValidationDataModel>> {
    override fun invoke(view: SettingsEditPhoneView) = view.phoneTextChanges()
}
