/*
 * Holds the immutable state for a user's achievements view, pairing identity with the LevelModel
 * rows, a string total funded, and nullable references to the current, first unachieved and next
 * levels.
 */
package com.seldavel.presenter.features.userprofile.achievements.model

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.model.user.level.UserLevelEntity

/**
 * As a data class, instances compare by value and change only through copy, so each update builds
 * a new model.
 */
data class AchievementsModel(
    val userId: Long,
    val username: String,
    val levels: List<LevelModel>,
    val totalFunded: String,
    val currentLevelColor: Int,
    val currentLevel: UserLevelEntity?,
    val amountTowardsNextLevel: Double,
    val firstUnachievedLevel: UserLevelEntity?,
    val nextLevel: UserLevelEntity?,
    val amountToNextLevel: Money,
    val showFundingLayout: Boolean
)
