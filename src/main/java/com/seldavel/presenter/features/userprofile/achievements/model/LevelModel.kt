/*
 * Describes one row of the achievements level list: its level, whether it is achieved or current,
 * and its progress and money amount.
 */
package com.seldavel.presenter.features.userprofile.achievements.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.model.user.level.UserLevelEntity

/**
 * Only id is a var, to satisfy Entity; the first three flags default to false, so callers may omit
 * them.
 */
data class LevelModel(
    override var id: Long,
    val previousLevelCompleted: Boolean = false,
    val showTopProgressBar: Boolean = false,
    val levelAchieved: Boolean = false,
    val level: UserLevelEntity,
    val isCurrentLevel: Boolean,
    val progress: Float,
    val isLastLevel: Boolean,
    val amountTowardsLevel: Money,
) : Entity<Long>
