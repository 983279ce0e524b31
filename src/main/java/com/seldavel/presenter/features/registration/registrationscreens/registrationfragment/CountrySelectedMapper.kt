/*
 * Turns a country picked during registration into the country view state, after re-initialising
 * the support-chat helper with a channel taken from that country's entity.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.utils.ZendeskHelper
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.utils.NagaEntityHelper

internal class CountrySelectedMapper(private val presenter: RegistrationPresenter) : (CountryModel) -> RegistrationCountryViewState {

    override fun invoke(country: CountryModel): RegistrationCountryViewState {
        // This runs before the state is built, so the helper's channel follows each new pick; the
        // third argument is null.
        ZendeskHelper.initialise(
                presenter.context.applicationContext,
                NagaEntityHelper.getZendeskChannel(country.entity),
                null
        )

        return presenter.getCountrySelectedViewState(country)
    }

}
