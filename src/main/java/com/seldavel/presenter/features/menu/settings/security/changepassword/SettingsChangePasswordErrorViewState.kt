/*
 * View state wrapping an optional Throwable that describes a failure.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword

class SettingsChangePasswordErrorViewState(val error: Throwable?) : SettingsChangePasswordViewState()
