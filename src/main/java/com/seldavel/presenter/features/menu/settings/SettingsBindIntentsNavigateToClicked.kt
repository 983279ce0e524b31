/*
 * Wraps a SettingsNavigateModel in SettingsMenuItemClicked, the type
 * SettingsBindIntentsExecuteAction checks for and hands to its consumer.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.features.menu.settings.model.SettingsNavigateModel

class SettingsBindIntentsNavigateToClicked : (Any) -> Any {
    override fun invoke(it: Any): Any {
        val settingsNavigateModel = it as SettingsNavigateModel
        return SettingsMenuItemClicked(settingsNavigateModel)
    }
}
