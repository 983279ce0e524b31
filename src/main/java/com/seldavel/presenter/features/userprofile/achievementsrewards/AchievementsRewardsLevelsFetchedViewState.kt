/*
 * Partial view state that carries a freshly fetched list of user levels.
 */
package com.seldavel.presenter.features.userprofile.achievementsrewards

import com.seldavel.data.models.model.user.level.UserLevelEntity

class AchievementsRewardsLevelsFetchedViewState(
	val levelsList: List<UserLevelEntity>
) : AchievementsRewardsViewState()
