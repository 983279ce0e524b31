/*
 * Immutable snapshot that the fragment renders in full. The defaults give the initial state: no
 * error, empty lists, both dialogs hidden, no model and data not yet loaded.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.data.models.model.user.level.UserLevelEntity
import com.seldavel.presenter.features.userprofile.achievements.model.AchievementsModel

data class AchievementsFullViewState(
    val error: Throwable? = null,
    val levelsList: List<UserLevelEntity> = listOf(),
    val achievedLevels: List<UserLevelEntity> = listOf(),
    val showUpgradeDialog: Boolean = false,
    val showBenefitsDialog: Boolean = false,
    val achievementsModel: AchievementsModel? = null,
    val isDataLoaded: Boolean = false
)
