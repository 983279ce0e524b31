/*
 * Combines the session, the selected language and the language list into the initial settings
 * state. It delegates to the view-state mapper, with the presenter and the initial data captured.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.menu.settings.model.InitialSettingsData

import io.reactivex.functions.Function3

/**
 * Builds the settings items from the session, the selected language and the language list.
 */
class SettingsBindIntentsInitialStateCombiner(
    private val settingsPresenter: SettingsPresenter,
    private val initialSettingsData: InitialSettingsData
) : Function3<UserSession, Country, List<Country>, SettingsInitialStateViewState> {
    /**
     * The parameter order must match the order of the three sources given to the combining
     * operator. Otherwise the call fails at runtime on mismatched types.
     */
    override fun apply(session: UserSession, selectedLanguageCountry: Country, languageCountries: List<Country>): SettingsInitialStateViewState =
        SettingsPresenterBindIntentsInitialStateViewStateMapper(settingsPresenter, initialSettingsData)
            .invoke(session, selectedLanguageCountry, languageCountries)
}
