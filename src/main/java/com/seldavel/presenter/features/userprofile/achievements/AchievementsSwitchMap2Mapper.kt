package com.seldavel.presenter.features.userprofile.achievements

/**
 * A see-benefits click becomes its view state.
 */
class AchievementsSwitchMap2Mapper : Function1<Any, AchievementsViewState> {
    override fun invoke(it: Any): AchievementsViewState = AchievementsSeeBenefitsClickedViewState()
}
