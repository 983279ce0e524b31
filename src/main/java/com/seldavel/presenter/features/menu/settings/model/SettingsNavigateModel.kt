/*
 * Immutable value that pairs a menu item with the privacy policy and community guidelines URL
 * strings.
 */
package com.seldavel.presenter.features.menu.settings.model

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class SettingsNavigateModel(val menuItem: MenuItemEnum, val privacyPolicyUrl: String, val communityGuidelinesUrl: String)
