/*
 * Holds four dashboard earnings amounts, each a Double paired with its formatted String; data
 * class gives value equality.
 */
package com.seldavel.presenter.features.nagaearn.dashboard.model

data class NagaEarnDashboardModel(
    val availableForTransfer: Double,
    val availableForTransferFormatted: String,
    val earnedThisMonth: Double,
    val earnedThisMonthFormatted: String,
    val earnedThisYear: Double,
    val earnedThisYearFormatted: String,
    val earnedAllTime: Double,
    val earnedAllTimeFormatted: String
)
