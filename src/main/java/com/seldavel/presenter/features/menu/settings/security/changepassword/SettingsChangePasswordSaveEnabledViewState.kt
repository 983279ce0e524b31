/*
 * Partial state carrying only whether saving is enabled.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword

class SettingsChangePasswordSaveEnabledViewState(val isEnabled: Boolean) : SettingsChangePasswordViewState()
