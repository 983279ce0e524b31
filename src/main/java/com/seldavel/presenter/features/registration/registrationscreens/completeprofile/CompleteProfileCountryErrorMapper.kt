/*
 * Maps an error from the country-selection stream to an error view state built from the throwable,
 * so the stream keeps emitting after a failure.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class CompleteProfileCountryErrorMapper(private val value: Any) : Function1<Throwable, CompleteProfileViewState> {
    override fun invoke(p1: Throwable): CompleteProfileViewState {
        val countryModel = value as CountryModel
        return CompleteProfileErrorViewState(p1)
    }
}
