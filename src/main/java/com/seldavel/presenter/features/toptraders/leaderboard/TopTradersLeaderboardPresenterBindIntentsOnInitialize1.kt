/*
 * Singleton function that returns the view's onInitialize stream of TopTradersLeaderboardModel
 * items, usable wherever a view-to-Observable function is expected.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.toptraders.leaderboard.model.TopTradersLeaderboardModel
import io.reactivex.Observable

internal object TopTradersLeaderboardPresenterBindIntentsOnInitialize1 :
    
    Function1<TopTradersLeaderboardView, Observable<TopTradersLeaderboardModel>> {

    override fun invoke(p1: TopTradersLeaderboardView): Observable<TopTradersLeaderboardModel> =
        p1.onInitialize()
}
