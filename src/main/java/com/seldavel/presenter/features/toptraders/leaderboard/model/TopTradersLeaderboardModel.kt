/*
 * Parcelable pair of main filter and time frame used to select a leaderboard view.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.model

import android.os.Parcelable
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import kotlinx.parcelize.Parcelize

@Parcelize
data class TopTradersLeaderboardModel(val mainFilter: MainFilter, val timeFrame: TimeFrame) : Parcelable
