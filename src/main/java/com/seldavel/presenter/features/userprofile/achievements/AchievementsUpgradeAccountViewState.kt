/*
 * Payload-free view state signalling that the upgrade-account action fired.
 */
package com.seldavel.presenter.features.userprofile.achievements

class AchievementsUpgradeAccountViewState : AchievementsViewState()
