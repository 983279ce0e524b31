/*
 * Singleton view state for the user cancelling account deletion.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount

object SettingsDeleteAccountCancelClickedViewState : SettingsDeleteAccountViewState()
