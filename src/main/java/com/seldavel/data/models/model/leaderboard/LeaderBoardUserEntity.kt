/*
 * Holds one leaderboard row as a Realm-persisted object that Gson fills from snake_case JSON keys,
 * each mapped onto a camelCase property by its SerializedName. Every constructor parameter has a
 * default, so Kotlin also generates the no-argument constructor that Realm needs to create
 * instances, and the open modifier lets Realm subclass the class.
 */
package com.seldavel.data.models.model.leaderboard

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

import io.realm.RealmObject

/**
 * Gson builds objects through that no-argument constructor, so a key missing from the JSON leaves
 * its default: rankingId starts at -1 while the other numbers start at zero. Some properties read
 * a key with a different name, such as isPopularUser, which is filled from is_pro_user. The id has
 * no SerializedName, so Gson reads it from a key named id.
 */
open class LeaderBoardUserEntity(
    @SerializedName("ranking_id")
    var rankingId: Long = -1,
    @SerializedName("rank")
    var rank: Long = 0,
    @SerializedName("naga_user_id")
    var userId: Long = 0,
    @SerializedName("user_name")
    var username: String = "",
    @SerializedName("trades")
    var trades: Int = 0,
    @SerializedName("is_autocopy")
    var isAutocopy: Boolean = false,
    @SerializedName("copiers")
    var copiers: Int = 0,
    @SerializedName("calculated_value")
    var calculatedValue: Double = 0.0,
    @SerializedName("is_premium_leader")
    var isPremiumLeader: Boolean = false,
    @SerializedName("is_pro_user")
    var isPopularUser: Boolean = false,
    @SerializedName("is_autocopy_blocked")
    var isAutocopyBlocked: Boolean = false,
    @SerializedName("pnl")
    var pnl: Double = 0.0,
    @SerializedName("pnl_usd")
    var pnlUsd: Double = 0.0,
    @SerializedName("copier_trades")
    var copierTrades: Int = 0,
    @SerializedName("pnl_copied_usd")
    var pnlCopiedUsd: Double = 0.0,
    @SerializedName("copiers_pnl_usd")
    var copiersPnlUsd: Double = 0.0,
    @SerializedName("best_roi")
    var bestRoi: Double = 0.0,
    @SerializedName("average_roi")
    var averageRoi: Double = 0.0,
    @SerializedName("win_ratio")
    var winRatio: Double = 0.0,
    @SerializedName("wins")
    var wins: Long = 0,
    @SerializedName("distinct_copiers")
    var distinctCopiers: Int = 0,
    @SerializedName("copied_trades")
    var copiedTrades: Int = 0,
    @SerializedName("managed_funds")
    var managedFunds: Double = 0.0,
    @SerializedName("loss_usd")
    var lossUsd: Double = 0.0,
    @SerializedName("loss_copied_usd")
    var lossCopiedUsd: Double = 0.0,
    @SerializedName("copy_bonus_earned")
    var copyBonusEarned: Double = 0.0,
    @SerializedName("promotion_reward")
    var promotionReward: Double = 0.0,
    @SerializedName("invited_people")
    var invitedPeople: Int = 0,
    @SerializedName("followers")
    var followers: Int = 0,
    @SerializedName("new_autocopiers")
    var newAutocopiers: Int = 0,
    @SerializedName("user_level")
    var userLevel: String = "",
    override var id: Long = 0
) : RealmObject(), Entity<Long> {
}
