/*
 * View state whose flag tells whether the upgrade dialog should show.
 */
package com.seldavel.presenter.features.userprofile.achievements

class AchievementsUpgradeDialogViewState(val showUpgradeDialog: Boolean) :
        AchievementsViewState()
