/*
 * Singleton view state marking the account deletion as confirmed.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount

object SettingsDeleteAccountConfirmedViewState : SettingsDeleteAccountViewState()
