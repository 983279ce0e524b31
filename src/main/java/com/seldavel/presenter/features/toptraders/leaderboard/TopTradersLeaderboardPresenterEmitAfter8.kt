/*
 * Maps one leaderboard view state to an Observable of one or two states, so it can serve a step
 * that expands each state into a stream.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardOnAutocopySuccessViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState
import io.reactivex.Observable

// Follows an autocopy success state with a cleared one; other states pass through unchanged.
class TopTradersLeaderboardPresenterEmitAfter8 :
    Function1<TopTradersLeaderboardViewState, Observable<TopTradersLeaderboardViewState>> {
    override fun invoke(it: TopTradersLeaderboardViewState): Observable<TopTradersLeaderboardViewState> {
        // The list order fixes the emission order: a success state s yields s, then
        // OnAutocopySuccessViewState(null); any other state t yields t alone.
        return if( it is TopTradersLeaderboardOnAutocopySuccessViewState) { Observable.fromIterable(listOf<TopTradersLeaderboardViewState>(it,
            TopTradersLeaderboardOnAutocopySuccessViewState(null))) } else Observable.just(it)
    }
}
