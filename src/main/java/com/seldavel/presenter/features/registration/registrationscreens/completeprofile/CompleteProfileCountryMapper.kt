/*
 * Wraps a selected country in the phone-country view state; input that is not a CountryModel
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class CompleteProfileCountryMapper : Function1<Any, CompleteProfileViewState> {
    override fun invoke(p1: Any) =
            CompleteProfilePhoneCountryClickedViewState(p1 as CountryModel)
}
