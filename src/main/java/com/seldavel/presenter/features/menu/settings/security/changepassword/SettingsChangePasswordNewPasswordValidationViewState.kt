/*
 * Partial state carrying only whether the new password passed validation.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword

class SettingsChangePasswordNewPasswordValidationViewState(val passwordValid: Boolean) : SettingsChangePasswordViewState()
