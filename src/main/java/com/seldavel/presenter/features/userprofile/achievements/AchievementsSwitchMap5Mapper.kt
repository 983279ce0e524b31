/*
 * Always yields an upgrade-account view state, ignoring the value it receives.
 */
package com.seldavel.presenter.features.userprofile.achievements

class AchievementsSwitchMap5Mapper : Function1<Any, AchievementsViewState> {

    override fun invoke(it: Any): AchievementsViewState {
        return AchievementsUpgradeAccountViewState()
    }
}
