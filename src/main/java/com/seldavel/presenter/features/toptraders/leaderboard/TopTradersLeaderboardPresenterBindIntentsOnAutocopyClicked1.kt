/*
 * Singleton function that returns the view's onAutocopyClicked stream of (Long, TimeFrame) pairs,
 * usable wherever a view-to-Observable function is expected.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.data.models.model.leaderboard.TimeFrame
import io.reactivex.Observable
import kotlin.Pair

internal object TopTradersLeaderboardPresenterBindIntentsOnAutocopyClicked1 :
    
    Function1<TopTradersLeaderboardView, Observable<Pair<Long, TimeFrame>>> {

    override fun invoke(p1: TopTradersLeaderboardView): Observable<Pair<Long, TimeFrame>> =
        p1.onAutocopyClicked()
}
