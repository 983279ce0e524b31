/*
 * Partial view state that carries a failure, possibly null.
 */
package com.seldavel.presenter.features.userprofile.achievementsrewards

class AchievementsRewardsErrorViewState(
	val error: Throwable?
) : AchievementsRewardsViewState()
