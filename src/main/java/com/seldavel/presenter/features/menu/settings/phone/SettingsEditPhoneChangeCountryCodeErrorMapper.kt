/*
 * Wraps any throwable in an error view state, so the change-country-code stream emits a state
 * instead of terminating.
 */
package com.seldavel.presenter.features.menu.settings.phone

class SettingsEditPhoneChangeCountryCodeErrorMapper(private val value: Unit) : (Throwable) -> SettingsEditPhoneViewState {

    override fun invoke(it: Throwable): SettingsEditPhoneViewState {
        return SettingsEditPhoneErrorViewState(it)
    }
}
