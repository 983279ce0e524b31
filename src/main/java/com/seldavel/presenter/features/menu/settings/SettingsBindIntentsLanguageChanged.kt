package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country

/**
 * Once the profile language is stored, the app switches to it.
 */
class SettingsBindIntentsLanguageChanged(
    private val settingsPresenter: SettingsPresenter,
    private val country: Country
) : (Unit) -> Country {
    override fun invoke(it: Unit): Country = SettingsPresenterBindIntentsOnLanguageChangedApply(settingsPresenter, country).invoke(it)
}
