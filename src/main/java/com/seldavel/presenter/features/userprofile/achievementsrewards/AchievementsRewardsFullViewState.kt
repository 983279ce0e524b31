/*
 * Combined state for rendering, defaulting to no levels and no error.
 */
package com.seldavel.presenter.features.userprofile.achievementsrewards

import com.seldavel.data.models.model.user.level.UserLevelEntity

data class AchievementsRewardsFullViewState(
	val levelsList: List<UserLevelEntity> = emptyList(),
	val error: Throwable? = null
)
