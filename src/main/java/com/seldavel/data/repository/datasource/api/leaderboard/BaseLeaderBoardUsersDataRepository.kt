/*
 * Fixes the payload and result types for leaderboard repositories, so the live and tutorial
 * sources can replace each other.
 */
package com.seldavel.data.repository.datasource.api.leaderboard

import com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity
import com.seldavel.data.models.model.leaderboard.LeaderBoardUsersPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository

abstract class BaseLeaderBoardUsersDataRepository : AbstractDataRepository<LeaderBoardUsersPayload, LeaderBoardRankingEntity>() {
}
