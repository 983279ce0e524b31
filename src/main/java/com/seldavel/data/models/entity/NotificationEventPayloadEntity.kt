/*
 * Holds the details of a notification event, read by Gson from the snake_case JSON keys named in
 * each SerializedName annotation. Numbers default to zero and text to empty; only baseSymbol and
 * terminalId are nullable, and terminalId starts as null.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and Gson can
 * start from these defaults for keys the JSON omits.
 */
class NotificationEventPayloadEntity(
    @SerializedName("profit") val profit: Double = 0.0,
    @SerializedName("move_percent") val movePercent: Double = 0.0,
    @SerializedName("transaction_amount") val transactionAmount: Double = 0.0,
    @SerializedName("open_platform") val openPlatform: String = "",
    @SerializedName("image_url") val imageUrl: String = "",
    @SerializedName("actor_user_id") val actorUserId: Long = 0L,
    @SerializedName("actor_user_name") val actorUserName: String = "",
    @SerializedName("post_content") val postContent: String = "",
    @SerializedName("comment_content") val commentContent: String = "",
    @SerializedName("goal_title") val goalTitle: String = "",
    @SerializedName("symbol") val symbol: String = "",
    @SerializedName("base_symbol") val baseSymbol: String? = "",
    @SerializedName("close_price") val closePrice: Double = 0.0,
    @SerializedName("badge_title") val badgeTitle: String = "",
    @SerializedName("move_new_price") val moveNewPrice: Double = 0.0,
    @SerializedName("post_id") val postId: Long = 0L,
    @SerializedName("order_id") val orderId: Long = 0L,
    @SerializedName("order_currency") val orderCurrency: String = "",
    @SerializedName("terminal_id") val terminalId: Long? = null
)
