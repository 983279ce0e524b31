/*
 * Turns leaderboard rankings into news feed leaderboard items. fetchData passes the payload
 * unchanged to the injected users repository, then mapLeaderBoardEntity converts every ranked
 * user, tagging each item with the ordinal of the payload's main filter. NewsFeedDataRepository
 * calls this repository once per leaderboard filter.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.models.entity.newsfeed.NewsFeedLeaderBoardItemEntity
import com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity
import com.seldavel.data.models.model.leaderboard.LeaderBoardUsersPayload
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.repository.datasource.api.leaderboard.BaseLeaderBoardUsersDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NewsFeedLeaderBoardDataRepository @Inject constructor(
    private val leaderBoardUsersDataRepository: BaseLeaderBoardUsersDataRepository
) :
    AbstractDataRepository<LeaderBoardUsersPayload, List<NewsFeedLeaderBoardItemEntity>>() {

    /**
     * The result holds one item for each entry in allUsers, in the same order. An empty ranking
     * gives an empty list, and errors from the users repository pass through untouched.
     */
    override fun fetchData(payload: LeaderBoardUsersPayload): Observable<List<NewsFeedLeaderBoardItemEntity>> {

        return leaderBoardUsersDataRepository.fetch(
            payload
        )
            .map {
                mapLeaderBoardEntity(
                    it,
                    payload.mainFilter
                )
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * userId fills both the second and the last constructor argument. The filter is stored as its
     * enum ordinal, so the first MainFilter constant gives 0, and reordering MainFilter's
     * constants changes the stored values.
     */
    private fun mapLeaderBoardEntity(
        entity: LeaderBoardRankingEntity,
        mainFilter: MainFilter
    ): List<NewsFeedLeaderBoardItemEntity> =
        entity.allUsers.map {
            NewsFeedLeaderBoardItemEntity(
                it.rank,
                it.userId,
                it.username,
                it.copierTrades,
                it.isAutocopy,
                it.copiers,
                it.pnlUsd,
                it.copiersPnlUsd,
                it.distinctCopiers,
                mainFilter.ordinal,
                it.userId
            )
        }
}
