/*
 * Initial view state holding the balance flag and an optional confirmation dialog with its string
 * resource.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount

import androidx.annotation.StringRes

class SettingsDeleteAccountInitialViewState(
    val isBalanceZero: Boolean = true,
    val showConfirmationDialog: Boolean = false,
    @StringRes val dialogText: Int = 0
) : SettingsDeleteAccountViewState()
