/*
 * Wraps a fetched country in a fetched view state. Any item that is not a CountryModel makes the
 * cast throw.
 */
package com.seldavel.presenter.features.onboarding

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class CountryModelToViewState() : (Any) -> OnboardingViewState {
    override fun invoke(it: Any): OnboardingViewState {
        return OnboardingCountryFetchedViewState(it as CountryModel)
    }
}
