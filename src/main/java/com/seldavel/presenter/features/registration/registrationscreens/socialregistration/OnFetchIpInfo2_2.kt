package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.data.utils.ZendeskHelper
import com.seldavel.presenter.utils.NagaEntityHelper

/**
 * Each country state sets up Zendesk with the channel of the IP country's entity.
 */
class OnFetchIpInfo2_2(private val presenter: SocialRegistrationPresenter) : (Any) -> Unit {
    override fun invoke(state: Any) {
        val country = (state as SocialRegistrationCountryViewState).ipCountry ?: return
        ZendeskHelper.initialise(
            presenter.context.applicationContext,
            NagaEntityHelper.getZendeskChannel(country.entity),
            null
        )
    }
}
