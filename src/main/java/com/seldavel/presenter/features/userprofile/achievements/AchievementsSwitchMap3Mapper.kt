/*
 * Wraps the trigger's Boolean in an upgrade-dialog view state; other types fail the cast.
 */
package com.seldavel.presenter.features.userprofile.achievements

class AchievementsSwitchMap3Mapper : Function1<Any, AchievementsViewState> {

    override fun invoke(it: Any): AchievementsViewState {
        return AchievementsUpgradeDialogViewState(it as Boolean)
    }
}
