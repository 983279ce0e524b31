/*
 * Acts on a settings item click. Three items go to presenter handlers, and every other item goes
 * to the shared menu navigator.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.features.menu.MenuNavigator
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

/**
 * Rate, privacy policy and community guidelines are handled here; every other item goes to
 * MenuNavigator.
 */
class SettingsBindIntentsExecuteActionConsumer(private val settingsPresenter: SettingsPresenter) : (SettingsMenuItemClicked) -> Unit {
    override fun invoke(clicked: SettingsMenuItemClicked) {
        // Routing depends on menuItem alone. Any item not listed below, including new enum values,
        // falls through to MenuNavigator.
        when (clicked.settingsNavigateModel.menuItem) {
            MenuItemEnum.SETTINGS_RATE_THE_APP -> settingsPresenter.navigator.navigateToPlayStore()
            // Privacy policy and community guidelines each pass their own URL from the same
            // navigate model. Rating the app needs no URL.
            MenuItemEnum.SETTINGS_PRIVACY_POLICY -> settingsPresenter.navigateToPrivacyPolicy(clicked.settingsNavigateModel.privacyPolicyUrl)
            MenuItemEnum.SETTINGS_COMMUNITY_GUIDELINES -> settingsPresenter.navigateToCommunityGuidelines(clicked.settingsNavigateModel.communityGuidelinesUrl)
            else -> MenuNavigator.navigate(clicked.settingsNavigateModel.menuItem, settingsPresenter.navigator)
        }
    }
}
