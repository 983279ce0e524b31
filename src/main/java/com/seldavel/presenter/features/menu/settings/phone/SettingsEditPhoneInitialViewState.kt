/*
 * Initial state subtype carrying the dial code, flag and whether the dial code is set.
 */
package com.seldavel.presenter.features.menu.settings.phone

class SettingsEditPhoneInitialViewState(
    val dialCode: String,
    val flagDrawableId: String,
    val isDialCodeSet: Boolean,
) : SettingsEditPhoneViewState()
