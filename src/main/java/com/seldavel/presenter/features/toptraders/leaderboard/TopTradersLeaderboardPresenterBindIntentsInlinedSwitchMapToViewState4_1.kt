/*
 * Turns a captured Pair<Long, Int> into a show-details navigation view state, emitted as the base
 * view state type. Any failure along the way becomes a TopTradersLeaderboardErrorViewState instead
 * of an error signal.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardErrorViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardShowDetailsNavigationViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState4_1(private val value: Any) :
    Function1<Any, ObservableSource<*>> {

    /**
     * The `it` parameter is ignored; the stream always starts from the value captured at
     * construction.
     */
    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just(this.value)
            .flatMap(object : Function<Any, Observable<TopTradersLeaderboardShowDetailsNavigationViewState>> {

                override fun apply(it: Any): Observable<TopTradersLeaderboardShowDetailsNavigationViewState> {
                    // The cast is unchecked, so a non-Pair value throws ClassCastException here,
                    // and a Pair with wrong element types fails when first or second is read;
                    // either error reaches onErrorReturn below.
                    @Suppress("UNCHECKED_CAST")
                    val pair = it as Pair<Long, Int>
                    return Observable.just(TopTradersLeaderboardShowDetailsNavigationViewState(pair.first, pair.second))
                }
            })
            .map(object : Function<TopTradersLeaderboardShowDetailsNavigationViewState, TopTradersLeaderboardViewState> {

                // Widening to TopTradersLeaderboardViewState lets onErrorReturn supply an error
                // state of the same type.
                override fun apply(it: TopTradersLeaderboardShowDetailsNavigationViewState): TopTradersLeaderboardViewState {
                    return it
                }
            })
            .onErrorReturn(object : Function<Throwable, TopTradersLeaderboardViewState> {

                override fun apply(it: Throwable): TopTradersLeaderboardViewState {
                    return TopTradersLeaderboardErrorViewState(it)
                }
            })
}
