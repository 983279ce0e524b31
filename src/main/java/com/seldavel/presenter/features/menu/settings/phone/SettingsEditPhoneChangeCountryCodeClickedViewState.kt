/*
 * A single shared object serves as this phone edit view state because it carries no data.
 */
package com.seldavel.presenter.features.menu.settings.phone

internal object SettingsEditPhoneChangeCountryCodeClickedViewState : SettingsEditPhoneViewState()
