/*
 * View state holding an optional string resource for an API error.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword

import androidx.annotation.StringRes

class SettingsChangePasswordApiErrorViewState(@StringRes val message: Int?) : SettingsChangePasswordViewState()
