package com.seldavel.presenter.features.onboarding

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

/**
 * Carries the country detected from the IP; the reducer keeps it as ipCountry.
 */
class OnboardingCountryFetchedViewState(val ipCountry: CountryModel?) : OnboardingViewState()
