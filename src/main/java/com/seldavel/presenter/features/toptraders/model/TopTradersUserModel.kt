/*
 * Holds one leaderboard row in the form the top-traders screen uses. The secondary constructor
 * builds it from a LeaderBoardUserEntity plus the active MainFilter and the current user's id. On
 * the way it multiplies the ratio fields by 100 and wraps the amounts in Money. Implementing
 * Entity<Long> lets rows be keyed by id, which the constructor sets from the rank.
 */
package com.seldavel.presenter.features.toptraders.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity
import com.seldavel.data.models.model.leaderboard.MainFilter

/**
 * Every property except userLevel has a default, so any construction must supply userLevel. Only
 * id and newAutocopiers are var; the rest are fixed once built. Because this is a data class,
 * equality and copy() cover every field, including display state such as showExpanded, widthToMove
 * and isHighlighted. Two rows that differ only in those still compare unequal.
 */
data class TopTradersUserModel (
    override var id: Long = 0,
    val rank: Long = 0,
    val userId: Long = 0,
    val username: String = "",
    val trades: Int = 0,
    val isAutocopy: Boolean = false,
    val type: MainFilter = MainFilter.TOTAL_NET_PROFIT,
    val currentUserId: Long = -1,
    val isPremiumLeader:Boolean = false,
    val isPopularUser: Boolean = false,
    val isAutocopyBlocked: Boolean = false,
    val averageRoi: Percent = Percent(),
    val bestRoi: Percent = Percent(),
    val pnlUsd: Money = Money(),
    val pnlCopiedUsd: Money = Money(),
    val copiersPnlUsd: Money = Money(),
    val copierTrades: Int = 0,
    val distinctCopiers: Int = 0,
    val copiedTrades: Int = 0,
    val managedFunds: Money = Money(),
    val copiers: Int = 0,
    val winRatio: Percent = Percent(),
    val lossUsd: Money = Money(),
    val lossCopiedUsd: Money = Money(),
    val copyBonusEarned: Money = Money(),
    val promotionReward: Money = Money(),
    val invitedPeople: Int = 0,
    val followers: Int = 0,
    var newAutocopiers: Int = 0,
    val showExpanded: Boolean = false,
    val userLevel: String,
    val widthToMove: Int = 0,
    val isHighlighted: Boolean = false
) : Entity<Long> {

    /**
     * Multiplies averageRoi, bestRoi and winRatio by 100 before wrapping them in Percent, so a
     * source value of 0.25 is passed on as 25.0. showExpanded and widthToMove are not taken from
     * the entity and stay false and 0. isHighlighted is true for any rank below 4, including 0.
     */
    constructor(
        leaderBoardUserEntity: LeaderBoardUserEntity,
        type: MainFilter,
        currentUserId: Long
    ) : this (
        // The leaderboard rank doubles as the entity id
        id = leaderBoardUserEntity.rank,
        averageRoi = Percent(leaderBoardUserEntity.averageRoi*100),
        bestRoi = Percent(leaderBoardUserEntity.bestRoi*100),
        rank = leaderBoardUserEntity.rank,
        userId = leaderBoardUserEntity.userId,
        username = leaderBoardUserEntity.username,
        trades = leaderBoardUserEntity.trades,
        isAutocopy = leaderBoardUserEntity.isAutocopy,
        isPremiumLeader = leaderBoardUserEntity.isPremiumLeader,
        isPopularUser = leaderBoardUserEntity.isPopularUser,
        type = type,
        currentUserId = currentUserId,
        isAutocopyBlocked = leaderBoardUserEntity.isAutocopyBlocked,
        pnlUsd = Money(leaderBoardUserEntity.pnlUsd),
        pnlCopiedUsd = Money(leaderBoardUserEntity.pnlCopiedUsd),
        copiersPnlUsd = Money(leaderBoardUserEntity.copiersPnlUsd),
        copierTrades = leaderBoardUserEntity.copierTrades,
        distinctCopiers = leaderBoardUserEntity.distinctCopiers,
        copiedTrades = leaderBoardUserEntity.copiedTrades,
        managedFunds = Money(leaderBoardUserEntity .managedFunds),
        copiers = leaderBoardUserEntity.copiers,
        winRatio = Percent(leaderBoardUserEntity.winRatio*100),
        lossUsd = Money(leaderBoardUserEntity.lossUsd),
        lossCopiedUsd = Money(leaderBoardUserEntity.lossCopiedUsd),
        copyBonusEarned = Money(leaderBoardUserEntity.copyBonusEarned),
        promotionReward = Money(leaderBoardUserEntity.promotionReward),
        followers = leaderBoardUserEntity.followers,
        newAutocopiers = leaderBoardUserEntity.newAutocopiers,
        invitedPeople = leaderBoardUserEntity.invitedPeople,
        userLevel = leaderBoardUserEntity.userLevel,
        // Ranks 1 to 3 are highlighted
        isHighlighted = leaderBoardUserEntity.rank < 4
    )
}
