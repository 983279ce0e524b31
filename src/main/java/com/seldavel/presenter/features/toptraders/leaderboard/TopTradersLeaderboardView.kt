/*
 * Declares the event streams the top traders leaderboard screen hands to its presenter, on top of
 * rendering TopTradersLeaderboardFullViewState through BaseView.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardFullViewState
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardModel

import io.reactivex.Observable

interface TopTradersLeaderboardView : BaseView<TopTradersLeaderboardFullViewState> {
    fun onInitialize(): Observable<TopTradersLeaderboardModel>
    fun onViewProfileClicked(): Observable<Long>
    /**
     * Emits a trader id paired with the TimeFrame in force when autocopy was tapped.
     */
    fun onAutocopyClicked(): Observable<Pair<Long, TimeFrame>>
    fun onAutocopySuccess(): Observable<AutocopySuccessDialogModel>
    fun onLoadMore(): Observable<Unit>
    /**
     * Emits a trader id paired with an Int, the same shape the adapter's showDetailsClicked
     * subject carries.
     */
    fun onShowDetailsClicked(): Observable<Pair<Long, Int>>
}
