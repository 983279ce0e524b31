/*
 * Trims a list of signals so that each calendar day keeps at most a level-dependent number of
 * entries, in their input order.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.data.utils.DateUtils

internal fun filterAndGroupSignalsByDate(
    data: List<NewsFeedTradingCentralIndicatorEntity>,
    userLevel: String
): List<NewsFeedTradingCentralIndicatorEntity> {
    val levelEnum = LevelTypeEnum.getByUserLevel(userLevel)
    // Maximum number of signals shown per day for the user's level
    val limitPerDay = when (levelEnum) {
        LevelTypeEnum.SILVER_MEMBER -> 10
        LevelTypeEnum.GOLD_MEMBER -> 15
        LevelTypeEnum.CRYSTAL_MEMBER, LevelTypeEnum.DIAMOND_MEMBER -> 20
        else -> 5
    }

    // Groups by the formatted day-of-week date string, so entries whose dates format the same
    // share a group. groupBy keeps groups in the order their keys first appear.
    val groupedByDate = data.groupBy {
        DateUtils.formatDateWithDayOfTheWeek(it.updateDate)
    }

    // Example: a gold level user with 20 signals on one day and 3 on the next gets the first 15,
    // then the 3.
    return groupedByDate.flatMap { (_, signalsForThatDate) ->
        signalsForThatDate.take(limitPerDay)
    }
}
