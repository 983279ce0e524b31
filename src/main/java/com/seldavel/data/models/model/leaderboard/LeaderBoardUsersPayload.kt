/*
 * Request body asking for one page of leaderboard users under a main filter and a timeframe.
 */
package com.seldavel.data.models.model.leaderboard

import com.google.gson.annotations.SerializedName

data class LeaderBoardUsersPayload(
    @SerializedName("main_filter")
    val mainFilter: MainFilter,
    @SerializedName("timeframe_filter")
    val timeFrameFilter: TimeFrame,
    @SerializedName("page_number")
    val pageNumber: Int,
    @SerializedName("page_size")
    val pageSize: Int,
    @Transient
    val forceRefresh: Boolean = false
)
