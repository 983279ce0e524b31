/*
 * Always yields an empty view state, whatever value arrives.
 */
package com.seldavel.presenter.features.userprofile.achievements

class AchievementsSwitchMap6Mapper : Function1<Any, AchievementsViewState> {

    override fun invoke(it: Any): AchievementsViewState {
        return AchievementsEmptyState()
    }
}
