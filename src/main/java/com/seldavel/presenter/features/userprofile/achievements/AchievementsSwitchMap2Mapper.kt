package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.data.models.model.user.level.UserLevelEntity

/**
 * A see-benefits click becomes its view state.
 */
class AchievementsSwitchMap2Mapper : Function1<Any, AchievementsViewState> {
    override fun invoke(it: Any): AchievementsViewState = AchievementsSeeBenefitsClickedViewState(it as UserLevelEntity)
}
