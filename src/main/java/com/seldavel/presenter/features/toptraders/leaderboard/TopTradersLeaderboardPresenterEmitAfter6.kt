/*
 * Maps one leaderboard view state to an Observable of one or two states, so it can serve a step
 * that expands each state into a stream.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardShowVerifyToAutocopyDialogViewState
import com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard.TopTradersLeaderboardViewState
import io.reactivex.Observable

// Follows a shown verify dialog state with a hidden one; other states pass through unchanged.
class TopTradersLeaderboardPresenterEmitAfter6 :
    Function1<TopTradersLeaderboardViewState, Observable<TopTradersLeaderboardViewState>> {
    override fun invoke(it: TopTradersLeaderboardViewState): Observable<TopTradersLeaderboardViewState> {
        // The incoming dialog state is emitted first, whatever its flag, then a new one built with
        // false; for example, state d yields d, then ShowVerifyToAutocopyDialogViewState(false),
        // while any other state s yields s alone.
        return if( it is TopTradersLeaderboardShowVerifyToAutocopyDialogViewState) { Observable.fromIterable(listOf<TopTradersLeaderboardViewState>(it,
            TopTradersLeaderboardShowVerifyToAutocopyDialogViewState(false))) } else Observable.just(it)
    }
}
