/*
 * Emits a leaderboard ranking parsed from bundled mock JSON, with no network call. The payload is
 * ignored, so every request gets the same result.
 */
package com.seldavel.data.repository.datasource.api.leaderboard

import com.google.gson.reflect.TypeToken
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity
import com.seldavel.data.models.model.leaderboard.LeaderBoardUsersPayload
import com.seldavel.data.net.GsonService
import com.seldavel.data.net.MockedJsons
import io.reactivex.Observable
import javax.inject.Inject

class TutorialLeaderBoardUsersDataRepository @Inject constructor(
    private val mockedJsons: MockedJsons,
    private val gsonService: GsonService
) : BaseLeaderBoardUsersDataRepository() {

    // Parses the bundled mock leaderboard lazily on subscription
    override fun fetchData(payload: LeaderBoardUsersPayload): Observable<LeaderBoardRankingEntity> {
        // With no scheduler, parsing runs on the subscribing thread. A parse exception reaches
        // subscribers as onError.
        return Observable.fromCallable {
            // The anonymous TypeToken keeps the generic Base type at runtime, so Gson builds the
            // nested entity.
            gsonService.fromJsonWithType<Base<LeaderBoardRankingEntity>>(
                mockedJsons.leaderboard,
                object : TypeToken<Base<LeaderBoardRankingEntity>>() {}.type
            )
        }.map { response -> response.data }
    }
}
