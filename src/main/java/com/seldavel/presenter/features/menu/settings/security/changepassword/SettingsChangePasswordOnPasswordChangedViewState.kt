/*
 * Partial state after a change attempt; the messages default to null, but clearPasswordFields must
 * be given.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword

class SettingsChangePasswordOnPasswordChangedViewState(
        val successfulMessage: Int? = null,
        val unsuccessfulMessage: Int? = null,
        val clearPasswordFields: Boolean) : SettingsChangePasswordViewState()
