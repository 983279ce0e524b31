/*
 * Builds the settings screen's initial view state from the user session, the selected language's
 * country and the candidate language countries. It keeps only the countries that
 * NagaEntityHelper.getFilter accepts for the session under the LANGUAGE filter. It then passes
 * them to MenuItemsUtil.getSettingItems along with the presenter's context and app configuration
 * and the captured InitialSettingsData, and wraps the resulting items in a
 * SettingsInitialStateViewState.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.menu.MenuItemsUtil
import com.seldavel.presenter.features.menu.settings.model.InitialSettingsData
import com.seldavel.presenter.utils.NagaEntityHelper

internal class SettingsPresenterBindIntentsInitialStateViewStateMapper(
    private val presenter: SettingsPresenter,
    private val initialData: InitialSettingsData
) : (UserSession, Country, List<Country>) -> SettingsInitialStateViewState {

    override fun invoke(
        session: UserSession,
        selectedLanguageCountry: Country,
        languageCountries: List<Country>
    ): SettingsInitialStateViewState {
        // The filter can leave this list empty and a view state is still built;
        // selectedLanguageCountry is passed as given, without checking that it survived the
        // filter.
        val countriesFilteredByCurrentNagaLanguage = languageCountries.filter { country ->
            NagaEntityHelper.getFilter(
                NagaEntityHelper.Companion.FilterType.LANGUAGE,
                session,
                country.languageCode
            )
        }
        return SettingsInitialStateViewState(
            MenuItemsUtil.getSettingItems(
                presenter.context,
                session,
                presenter.appConfiguration,
                initialData,
                countriesFilteredByCurrentNagaLanguage,
                selectedLanguageCountry
            )
        )
    }

}
