/*
 * Sets up the Zendesk helper for a country. It passes the presenter's application context and the
 * channel derived from the country's entity to ZendeskHelper.initialise, with null as the third
 * argument.
 */
package com.seldavel.presenter.features.onboarding

import com.seldavel.data.utils.ZendeskHelper
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.utils.NagaEntityHelper

/**
 * Initializes Zendesk with the channel of the country's entity.
 */
internal class OnboardingZendeskInitializer(private val presenter: OnboardingPresenter) :
        Function1<CountryModel, Unit> {
    override fun invoke(ipCountry: CountryModel) {
        // The application context lives as long as the app, so the helper never holds whatever
        // narrower context the presenter has.
        ZendeskHelper.initialise(
                presenter.context.applicationContext,
                NagaEntityHelper.getZendeskChannel(ipCountry.entity),
                null
        )
    }
}
