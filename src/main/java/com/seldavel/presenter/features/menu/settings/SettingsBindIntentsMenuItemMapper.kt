/*
 * Resolves the navigate model for the clicked settings item from the current session. The action
 * consumer then routes on that model.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.menu.settings.model.SettingsNavigateModel

/**
 * Resolves where the clicked item leads for this session.
 */
class SettingsBindIntentsMenuItemMapper(private val menuItemEnum: MenuItemEnum) : (UserSession) -> SettingsNavigateModel {
    /**
     * The clicked item is captured, and the session is the only per-call input.
     */
    override fun invoke(session: UserSession): SettingsNavigateModel = SettingsPresenterBindIntentsMenuItemClickedNavigate(menuItemEnum).invoke(session)
}
