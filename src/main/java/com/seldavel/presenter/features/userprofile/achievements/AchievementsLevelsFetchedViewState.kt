/*
 * View state holding the achievements model, which may be null, once levels are fetched.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.presenter.features.userprofile.achievements.model.AchievementsModel

class AchievementsLevelsFetchedViewState(val achievementsModel: AchievementsModel?) : AchievementsViewState()
