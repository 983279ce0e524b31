/*
 * Root type for partial state changes that the presenter's reducer folds.
 */
package com.seldavel.presenter.features.userprofile.achievementsrewards

sealed class AchievementsRewardsViewState
