/*
 * Holds the app version name and two mutable feed moderator mode flags, both false by default.
 */
package com.seldavel.presenter.features.menu.settings.model

data class InitialSettingsData(
    val versionName: String,
    var showFeedModeratorModeSetting: Boolean = false,
    var isFeedModeratorModeEnabled: Boolean = false
)
