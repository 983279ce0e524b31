/*
 * Partial state carrying only a newly fetched list of profit chart entities.
 */
package com.seldavel.presenter.features.userprofile.userstatistics

import com.seldavel.data.models.entity.UserProfitChartEntity

class UserProfileStatisticsChartDataFetchedViewState(val chartEntities: List<UserProfitChartEntity>) : UserProfileStatisticsViewState()
