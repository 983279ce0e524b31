/*
 * Selects the view's stream of phone country selections. Each item pairs the chosen country with
 * the user validation data, and the presenter can subscribe through this shared function object.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import io.reactivex.Observable

object PhoneCountrySelectedFunction : (SocialRegistrationView) -> Observable<Pair<CountryModel, UserValidationDataModel>> {
    override fun invoke(view: SocialRegistrationView) = view.onPhoneCountrySelected()
}
