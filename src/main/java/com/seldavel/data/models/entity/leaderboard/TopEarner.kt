/*
 * One ranked leaderboard user, read by Gson from JSON whose snake_case keys map onto these fields
 * through SerializedName.
 */
package com.seldavel.data.models.entity.leaderboard

import com.google.gson.annotations.SerializedName

/**
 * Rank and hit ratio are kept exactly as received; nothing here orders or bounds them.
 */
data class TopEarner(
  @SerializedName("user_id") val userId: Long,
  @SerializedName("user_name") val username: String,
  @SerializedName("first_name") val firstName: String,
  @SerializedName("last_name") val lastName: String,
  @SerializedName("rank_position") val rankPosition: Int,
  @SerializedName("hit_ratio") val hitRatio: Double,
  @SerializedName("is_autocopy") val isAutocopy: Boolean,
  @SerializedName("is_follow") val isFollow: Boolean,
  @SerializedName("autocopiers_count") val autocopiersCount: Int
)
