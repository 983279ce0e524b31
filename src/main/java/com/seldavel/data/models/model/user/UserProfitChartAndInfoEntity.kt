/*
 * Pairs a user's profile statistics with their profit chart entries so both travel together as one
 * result.
 */
package com.seldavel.data.models.model.user

import com.seldavel.data.models.entity.UserProfileStatisticsEntity
import com.seldavel.data.models.entity.UserProfitChartEntity

class UserProfitChartAndInfoEntity(val userProfileStatisticsEntity: UserProfileStatisticsEntity,chartEntities: List<UserProfitChartEntity>) {
    val chartEntities:List<UserProfitChartEntity> = chartEntities
}
