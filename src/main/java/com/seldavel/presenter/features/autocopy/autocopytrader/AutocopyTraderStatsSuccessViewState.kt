/*
 * View state for loaded stats, wrapping the user profile statistics entity.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.data.models.entity.UserProfileStatisticsEntity

class AutocopyTraderStatsSuccessViewState(
    val userProfileStatisticsEntity: UserProfileStatisticsEntity
) : AutocopyTraderViewState()
