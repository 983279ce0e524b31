/*
 * A SettingsViewState variant carrying the selected language Country and whether to recreate the
 * activity.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country

class SettingsLanguageUpdatedViewState(val selectedLanguage: Country, val recreateActivity: Boolean) :
    SettingsViewState()
