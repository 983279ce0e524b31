package com.seldavel.presenter.features.onboarding

import com.seldavel.data.models.entity.CountryDetectEntity
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

/**
 * Turns the entity detected from the IP into a CountryModel, as OnboardingCountryDetectMapper does.
 */
internal object DetectedCountryMapper : Function1<CountryDetectEntity, CountryModel> {
    override fun invoke(it: CountryDetectEntity): CountryModel = OnboardingCountryDetectMapper(it)
}
