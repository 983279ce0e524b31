/*
 * Singleton function that returns the view's onShowDetailsClicked stream, whose Pair<Long, Int>
 * items match the cast done in ViewState4_1.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.Observable
import kotlin.Pair

internal object TopTradersLeaderboardPresenterBindIntentsOnShowDetailsClicked1 :
    
    Function1<TopTradersLeaderboardView, Observable<Pair<Long, Int>>> {

    override fun invoke(p1: TopTradersLeaderboardView): Observable<Pair<Long, Int>> =
        p1.onShowDetailsClicked()
}
