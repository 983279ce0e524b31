/*
 * Builds the initial view state from the fetched string pair, keeping pair order and always
 * passing true as its flag.
 */
package com.seldavel.presenter.features.menu.settings.phone

class SettingsEditPhoneInitialViewStateMapper : (Pair<String, String>) -> SettingsEditPhoneViewState {

    override fun invoke(it: Pair<String, String>): SettingsEditPhoneViewState {
        return SettingsEditPhoneInitialViewState(it.first, it.second, true)
    }
}
