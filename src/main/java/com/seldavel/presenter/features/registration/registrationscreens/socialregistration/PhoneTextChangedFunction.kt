/*
 * Selects the view's stream of phone text changes. Each item pairs a country model with the user
 * validation data, so the text and country are handled together downstream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import io.reactivex.Observable

object PhoneTextChangedFunction : (SocialRegistrationView) -> Observable<Pair<CountryModel, UserValidationDataModel>> {
    override fun invoke(view: SocialRegistrationView) = view.onPhoneTextChanged()
}
