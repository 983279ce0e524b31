/*
 * View state with a single flag for clearing the password fields.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword

class SettingsChangePasswordClearFieldsViewState(val clear: Boolean) : SettingsChangePasswordViewState()
