package com.seldavel.presenter.features.onboarding

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

/**
 * Side effect for each resolved country: Zendesk is set up with the channel of its entity.
 */
internal class DetectedCountryLogger(private val presenter: OnboardingPresenter) : Function1<CountryModel, Unit> {
    override fun invoke(it: CountryModel) {
        OnboardingZendeskInitializer(presenter)(it)
    }
}
