/*
 * Applies a chosen language: sets its code on the app context through LanguageSetting, then stores
 * it in the presenter's session, and returns the country unchanged for later steps.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country
import com.seldavel.presenter.utils.LanguageSetting

internal class SettingsPresenterBindIntentsOnLanguageChangedApply(
    private val presenter: SettingsPresenter,
    private val country: Country
) : (Unit) -> Country {
    override fun invoke(it: Unit): Country {
        LanguageSetting.setLanguage(presenter.context, country.languageCode)
        presenter.session.setLanguage(country.languageCode)
        return country
    }
}
