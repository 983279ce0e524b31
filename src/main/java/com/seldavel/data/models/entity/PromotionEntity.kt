/*
 * Promotion read by Gson; status has no SerializedName, so its JSON key is simply status.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName

data class PromotionEntity(
    @SerializedName("promotion_id")
    val promotionId: Int,
    @SerializedName("promotion_type")
    val promotionType: String,
    @SerializedName("user_promotion_id")
    val userPromotionId: Int,
    val status: String?
)
