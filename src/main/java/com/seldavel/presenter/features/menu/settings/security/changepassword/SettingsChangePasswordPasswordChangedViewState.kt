/*
 * Partial state holding both passwords, an optional new-password error and a changed flag, none of
 * them defaulted.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword

class SettingsChangePasswordPasswordChangedViewState(
        val oldPassword: String,
        val newPassword: String,
        val newPasswordErrorMessage: Int?,
        val passwordChanged: Boolean) : SettingsChangePasswordViewState()
