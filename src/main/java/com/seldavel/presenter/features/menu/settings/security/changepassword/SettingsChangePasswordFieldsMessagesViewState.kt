/*
 * View state with optional string resources for each password field's error, plus save-enabled and
 * password-changed flags.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword

import androidx.annotation.StringRes

class SettingsChangePasswordFieldsMessagesViewState(
    @StringRes val currentPasswordErrorMessage: Int?,
    @StringRes val newPasswordErrorMessage: Int?,
    val isSaveEnabled: Boolean,
    val passwordChanged: Boolean
) : SettingsChangePasswordViewState()
