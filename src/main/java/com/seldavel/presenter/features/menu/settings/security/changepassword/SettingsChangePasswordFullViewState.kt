/*
 * Holds the whole change-password screen state as one immutable value; every field has a default,
 * so a no-argument instance is valid.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword

/**
 * As a data class, its copy can replace a single field and keep the rest.
 */
data class SettingsChangePasswordFullViewState(
        val error: Throwable? = null,
        val apiErrorMessage: Int? = null,
        val passwordChangedSuccessfullyMessage: Int? = null,
        val passwordChangedUnsuccessfullyMessage: Int? = null,
        val clearPasswordFields: Boolean = false,
        val currentPasswordErrorMessage: Int? = null,
        val newPasswordErrorMessage: Int? = null,
        val isSaveEnabled: Boolean = false,
        val oldPassword: String = "",
        val newPassword: String = "",
        val oldPasswordValid: Boolean = false,
        val newPasswordValid: Boolean = false,
        val passwordChanged: Boolean = false)
