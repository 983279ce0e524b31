/*
 * Re-initialises the support-chat helper from a country view state, using the channel for the
 * selected country's entity, and returns nothing.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.data.utils.ZendeskHelper
import com.seldavel.presenter.utils.NagaEntityHelper

internal class IpInfoZendeskUpdater(private val presenter: RegistrationPresenter) : (RegistrationCountryViewState) -> Unit {

    override fun invoke(viewState: RegistrationCountryViewState) {
        ZendeskHelper.initialise(
                presenter.context.applicationContext,
                NagaEntityHelper.getZendeskChannel(viewState.getSelectedCountry()!!.entity),
                null
        )
    }

}
