package com.seldavel.presenter.features.toptraders.leaderboard

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to onLoadMore. Its Unit items carry no data; each one only signals that the
 * event happened.
 */
internal object TopTradersLeaderboardPresenterBindIntentsOnLoadMore1 :
    FunctionReferenceImpl(1,
        TopTradersLeaderboardView::class.java,
        "onLoadMore",
        "onLoadMore()Lio/reactivex/Observable;",
        0),
    Function1<TopTradersLeaderboardView, Observable<Unit>> {

    override fun invoke(p1: TopTradersLeaderboardView): Observable<Unit> =
        p1.onLoadMore()
}
