/*
 * Partial state delivering a whole result at once: the statistics entity, its chart entities and
 * the prepared UI model.
 */
package com.seldavel.presenter.features.userprofile.userstatistics

import com.seldavel.data.models.entity.UserProfileStatisticsEntity
import com.seldavel.data.models.entity.UserProfitChartEntity
import com.seldavel.presenter.features.userprofile.userstatistics.model.UserProfileStatisticsUiModel

/**
 * None of the three values is nullable, so each must be supplied.
 */
class UserProfileStatisticsFetchedViewState(val userProfileStatisticsEntity: UserProfileStatisticsEntity,
                                            val chartEntities: List<UserProfitChartEntity>,
                                            val uiModel: UserProfileStatisticsUiModel) : UserProfileStatisticsViewState()
