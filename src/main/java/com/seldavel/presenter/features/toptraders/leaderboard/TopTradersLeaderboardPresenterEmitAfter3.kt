/*
 * Maps one leaderboard view state to an Observable of one or two states, so it can serve a step
 * that expands each state into a stream.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardErrorViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState
import io.reactivex.Observable

// Follows an error state with a cleared error state; other states pass through unchanged.
class TopTradersLeaderboardPresenterEmitAfter3 :
    Function1<TopTradersLeaderboardViewState, Observable<TopTradersLeaderboardViewState>> {
    override fun invoke(it: TopTradersLeaderboardViewState): Observable<TopTradersLeaderboardViewState> {
        // fromIterable emits in list order: for an error state e the output is e, then
        // ErrorViewState(null); for any other state s it is s alone.
        return if( it is TopTradersLeaderboardErrorViewState) { Observable.fromIterable(listOf<TopTradersLeaderboardViewState>(it,
            TopTradersLeaderboardErrorViewState(null))) } else Observable.just(it)
    }
}
