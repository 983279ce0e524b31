/*
 * Phone edit view state that holds the CountryModel for the newly chosen country code.
 */
package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

internal class SettingsEditPhoneCountryCodeChangedViewState(val country: CountryModel) : SettingsEditPhoneViewState()
