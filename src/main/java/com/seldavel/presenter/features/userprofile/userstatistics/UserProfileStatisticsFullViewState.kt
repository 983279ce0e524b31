/*
 * Single immutable snapshot of the statistics screen; as a data class it compares by value, and
 * changes go through copy.
 */
package com.seldavel.presenter.features.userprofile.userstatistics

import com.seldavel.data.models.entity.UserProfileStatisticsEntity
import com.seldavel.data.models.entity.UserProfitChartEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.userprofile.userstatistics.model.UserProfileStatisticsUiModel

/**
 * The defaults describe the first frame: no error, empty statistics and chart, the initial list
 * loader shown, the chart loader hidden and no clicked view.
 */
data class UserProfileStatisticsFullViewState(val error: Throwable? = null,
                                              val userProfileStatisticsEntity: UserProfileStatisticsEntity = UserProfileStatisticsEntity(),
                                              val chartEntities: List<UserProfitChartEntity> = emptyList(),
                                              val showInitialListLoader: Boolean = true,
                                              val uiModel: UserProfileStatisticsUiModel = UserProfileStatisticsUiModel(),
                                              val showChartDataLoader: Boolean = false,
                                              val clickedViewId: Int? = null,
                                              val userSession: UserSession = UserSession())
