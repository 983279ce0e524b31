/*
 * Sealed base for the edit-phone screen's partial view states.
 */
package com.seldavel.presenter.features.menu.settings.phone

sealed class SettingsEditPhoneViewState
