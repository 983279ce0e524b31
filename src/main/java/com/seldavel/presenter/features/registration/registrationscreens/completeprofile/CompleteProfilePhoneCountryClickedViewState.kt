/*
 * Subtype of CompleteProfileViewState holding only a CountryModel; since it is not a data class,
 * instances compare by reference rather than by content.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class CompleteProfilePhoneCountryClickedViewState(
    val country: CountryModel
) : CompleteProfileViewState()
