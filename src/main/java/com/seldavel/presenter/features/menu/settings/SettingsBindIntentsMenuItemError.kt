/*
 * Error handler for the menu-item flow: it casts the captured value to MenuItemEnum and wraps the
 * Throwable in SettingsErrorViewState.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

class SettingsBindIntentsMenuItemError(private val value: Any): (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        val menuItemEnum = value as MenuItemEnum
        return SettingsErrorViewState(it)
    }
}
