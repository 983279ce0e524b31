/*
 * Maps any Unit signal to the shared change-country-code clicked state object, whatever the input.
 */
package com.seldavel.presenter.features.menu.settings.phone

class SettingsEditPhoneChangeCountryCodeMapper : (Unit) -> SettingsEditPhoneViewState {


    override fun invoke(it: Unit): SettingsEditPhoneViewState {
        return SettingsEditPhoneChangeCountryCodeClickedViewState
    }
}
