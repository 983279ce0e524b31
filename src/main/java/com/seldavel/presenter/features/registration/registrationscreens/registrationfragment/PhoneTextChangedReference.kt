/*
 * Stateless singleton function that returns a RegistrationView's onPhoneTextChanged() stream. It
 * calls the view on each invoke, so the caller gets whatever Observable the view builds, with
 * items of the same pair type as the country-selected stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import io.reactivex.Observable
import kotlin.Pair

internal object PhoneTextChangedReference : Function1<RegistrationView, Observable<Pair<CountryModel?, UserValidationDataModel>>> {
    override fun invoke(p1: RegistrationView): Observable<Pair<CountryModel?, UserValidationDataModel>> = p1.onPhoneTextChanged()
}
