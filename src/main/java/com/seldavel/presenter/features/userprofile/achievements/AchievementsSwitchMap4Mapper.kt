/*
 * Always yields a show-benefits view state set to true, whatever value arrives.
 */
package com.seldavel.presenter.features.userprofile.achievements

class AchievementsSwitchMap4Mapper : Function1<Any, AchievementsViewState> {

    override fun invoke(it: Any): AchievementsViewState {
        return AchievementsShowBenefitsViewState(true)
    }
}
