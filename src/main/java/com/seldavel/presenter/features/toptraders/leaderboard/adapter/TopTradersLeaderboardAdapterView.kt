/*
 * Lists the click subjects shared by leaderboard rows; the adapter implements it and passes itself
 * to each view holder.
 */
package com.seldavel.presenter.features.toptraders.leaderboard.adapter

import com.seldavel.data.models.model.leaderboard.TimeFrame

import io.reactivex.subjects.PublishSubject

interface TopTradersLeaderboardAdapterView {
    val viewProfileClicked: PublishSubject<Long>
    val autocopyClicked: PublishSubject<Pair<Long, TimeFrame>>
    val showDetailsClicked: PublishSubject<Pair<Long, Int>>
}
