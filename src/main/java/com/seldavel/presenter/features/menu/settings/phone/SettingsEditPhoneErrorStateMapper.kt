/*
 * Wraps a country-lookup throwable in an error view state. The constructor string does not affect
 * the result.
 */
package com.seldavel.presenter.features.menu.settings.phone

class SettingsEditPhoneErrorStateMapper(private val value: String) : (Throwable) -> SettingsEditPhoneViewState {


    override fun invoke(it: Throwable): SettingsEditPhoneViewState {
        return SettingsEditPhoneErrorViewState(it)
    }
}
