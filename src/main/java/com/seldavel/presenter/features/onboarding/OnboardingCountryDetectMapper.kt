/*
 * Maps a detected-country entity to a picker CountryModel field by field, with no lookup or
 * validation.
 */
package com.seldavel.presenter.features.onboarding

import com.seldavel.data.models.entity.CountryDetectEntity
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

internal object OnboardingCountryDetectMapper : Function1<CountryDetectEntity, CountryModel> {
    override fun invoke(it: CountryDetectEntity): CountryModel {
        // The first argument is always 0, and isBlocked is filled from the entity's isBlockedDemo
        // flag.
        return CountryModel(
                0,
                it.name,
                code = it.code,
                dialCode = it.phoneCode,
                isEuCountry = it.isEu,
                isBlocked = it.isBlockedDemo
        )
    }
}
