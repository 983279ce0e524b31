/*
 * Converts a failure in the country-selected chain into an error view state, after checking that
 * the stored value casts to CountryModel.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class CountryErrorMapper(private val value: Any?) : (Throwable) -> SocialRegistrationViewState {
    override fun invoke(error: Throwable): SocialRegistrationViewState {
        value as CountryModel
        return SocialRegistrationErrorViewState(error)
    }
}
