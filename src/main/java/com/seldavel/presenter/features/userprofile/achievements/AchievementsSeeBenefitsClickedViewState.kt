/*
 * View state carrying the level entity from a see-benefits click.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.data.models.model.user.level.UserLevelEntity

class AchievementsSeeBenefitsClickedViewState(val level: UserLevelEntity):
        AchievementsViewState()
