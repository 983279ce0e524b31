/*
 * Re-fetches a country through the presenter's repository, using the code of an IP-detected
 * CountryModel. The returned list is reduced to its first entry, and the presenter is used only to
 * reach that repository.
 */
package com.seldavel.presenter.features.onboarding

import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Looks up the full country for the country code detected from the IP.
 */
internal class OnboardingCountryLookup(private val presenter: OnboardingPresenter) : Function1<CountryModel, ObservableSource<out CountryModel>> {
    override fun invoke(ipCountry: CountryModel):
            Observable<out CountryModel> {

        // Only the input's code is sent. The result comes wholly from the repository list through
        // OnboardingCountryListMapper, so an empty list fails the stream.
        return presenter.getCountryByCountryCodeDataRepository.fetch(
                GetCountryByCountryCodeDataRepository.Payload(
                        ipCountry.code))
                .map(OnboardingCountryListMapper)
    }
}
