/*
 * Applies a country selection in two steps: it re-initialises support chat for the country's
 * entity, then returns the presenter's view state for that country.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.data.utils.ZendeskHelper
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.utils.NagaEntityHelper

internal class CountryStateMapper(
        private val presenter: SocialRegistrationPresenter) : (CountryModel) -> SocialRegistrationCountryViewState {

    override fun invoke(country: CountryModel): SocialRegistrationCountryViewState {
        // Support chat follows the entity of the selected country
        ZendeskHelper.initialise(presenter.context.applicationContext, NagaEntityHelper.getZendeskChannel(country.entity), null)
        return presenter.getCountrySelectedViewState(country)
    }
}
