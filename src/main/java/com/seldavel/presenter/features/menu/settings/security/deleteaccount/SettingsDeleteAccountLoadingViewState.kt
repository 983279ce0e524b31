/*
 * View state that toggles the loader; building it without arguments means loading.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount

class SettingsDeleteAccountLoadingViewState(
    val isLoading: Boolean = true
) : SettingsDeleteAccountViewState()
