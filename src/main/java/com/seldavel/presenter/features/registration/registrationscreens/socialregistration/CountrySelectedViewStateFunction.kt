/*
 * Maps a pair of country models to a country view state by delegating to the presenter.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class CountrySelectedViewStateFunction(private val presenter: SocialRegistrationPresenter) : (Pair<CountryModel, CountryModel>) -> SocialRegistrationCountryViewState {
    /**
     * The pair's first element becomes the first argument and the second becomes the second, so
     * swapping them changes the result.
     */
    override fun invoke(it: Pair<CountryModel, CountryModel>) =
        presenter.getCountrySelectedViewState(it.first, it.second)
}
