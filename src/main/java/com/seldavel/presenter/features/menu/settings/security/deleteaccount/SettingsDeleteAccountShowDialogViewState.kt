/*
 * View state asking for the confirmation sheet, with the string resource used as its description.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount

import androidx.annotation.StringRes

class SettingsDeleteAccountShowDialogViewState(
    val showConfirmationDialog: Boolean = false,
    @StringRes val dialogText: Int = 0
) : SettingsDeleteAccountViewState()
