package com.seldavel.presenter.features.onboarding

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.ObservableSource

/**
 * Resolves the detected country code to the full country through OnboardingCountryLookup.
 */
internal class DetectedCountryFlatMapper(private val presenter: OnboardingPresenter) :
    Function1<CountryModel, ObservableSource<out CountryModel>> {
    override fun invoke(it: CountryModel): ObservableSource<out CountryModel> =
        OnboardingCountryLookup(presenter)(it)
}
