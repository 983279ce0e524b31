/*
 * Singleton function that returns the view's onLoadMore stream, whose Unit items carry no data
 * beyond the event itself.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.Observable
import kotlin.Unit

internal object TopTradersLeaderboardPresenterBindIntentsOnLoadMore1 :
    
    Function1<TopTradersLeaderboardView, Observable<Unit>> {

    override fun invoke(p1: TopTradersLeaderboardView): Observable<Unit> =
        p1.onLoadMore()
}
