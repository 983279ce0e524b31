/*
 * Casts the incoming value to a user level entity and builds a see-benefits-clicked state from it;
 * other types throw ClassCastException.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.data.models.model.user.level.UserLevelEntity

class LevelToSeeBenefitsViewState :
    (Any) -> AchievementsViewState {
    override fun invoke(it: Any): AchievementsViewState {
        return AchievementsSeeBenefitsClickedViewState(it as UserLevelEntity)
    }
}
