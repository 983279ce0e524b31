/*
 * Initialises the Zendesk helper with the application context and a channel derived from the
 * selected country's entity.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.data.utils.ZendeskHelper
import com.seldavel.presenter.utils.NagaEntityHelper

class ZendeskInitialiseFunction(private val presenter: SocialRegistrationPresenter) : (SocialRegistrationCountryViewState) -> Unit {
    override fun invoke(state: SocialRegistrationCountryViewState) {
        // selectedCountry must be non-null, otherwise !! throws before initialisation happens. The
        // third argument is always passed as null.
        ZendeskHelper.initialise(
            presenter.context.applicationContext,
            NagaEntityHelper.getZendeskChannel(state.selectedCountry!!.entity),
            null
        )
    }
}
