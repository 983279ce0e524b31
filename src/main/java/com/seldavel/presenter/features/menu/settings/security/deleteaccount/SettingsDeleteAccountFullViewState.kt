/*
 * Complete screen state consumed by render. The defaults describe a zero-balance screen with no
 * dialog, loader or error, and dialogText is a string resource id.
 */
package com.seldavel.presenter.features.menu.settings.security.deleteaccount

import androidx.annotation.StringRes
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel

data class SettingsDeleteAccountFullViewState(
    val items: List<BaseMenuItemModel> = listOf(),
    val showConfirmationDialog: Boolean = false,
    val isLoading: Boolean = false,
    val error: Throwable? = null,
    @StringRes val dialogText: Int = 0,
    val isBalanceZero: Boolean = true)
