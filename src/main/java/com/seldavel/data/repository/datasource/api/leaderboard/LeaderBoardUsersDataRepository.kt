/*
 * Fetches the live leaderboard ranking and emits the response's data.
 */
package com.seldavel.data.repository.datasource.api.leaderboard

import com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity
import com.seldavel.data.models.model.leaderboard.LeaderBoardUsersPayload
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class LeaderBoardUsersDataRepository @Inject constructor(): BaseLeaderBoardUsersDataRepository() {

    override fun fetchData(payload: LeaderBoardUsersPayload): Observable<LeaderBoardRankingEntity> {
        // There is no observeOn here, so emissions arrive on the IO thread rather than the main
        // thread.
        return api.client.getLeaderboard(payload, "2.0.0")
            .map { response -> response.data }
            .subscribeOn(Schedulers.io())
    }
}
