/*
 * Stateless singleton function that, given a RegistrationView, returns its
 * onPhoneCountrySelected() stream, in which each item pairs a possibly null CountryModel with a
 * UserValidationDataModel.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import io.reactivex.Observable
import kotlin.Pair

internal object PhoneCountrySelectedReference : Function1<RegistrationView, Observable<Pair<CountryModel?, UserValidationDataModel>>> {
    override fun invoke(p1: RegistrationView): Observable<Pair<CountryModel?, UserValidationDataModel>> = p1.onPhoneCountrySelected()
}
