/*
 * Holds one recent-search record that Gson reads from JSON, with each property bound to a
 * snake_case key through @SerializedName. Every field is nullable and defaults to null, so a
 * record may carry any subset of the keys.
 */
package com.seldavel.data.models.entity.search

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

data class RecentSearchEntity(
    @SerializedName("base_symbol") val baseSymbol: String? = null,
    @SerializedName("symbol_name") val symbolName: String? = null,
    @SerializedName("symbol_icon") val symbolIconUrl: String? = null,
    @SerializedName("asset_type") val symbolAssetType: String? = null,
    @SerializedName("feature_id") val featureId: String? = null,
    @SerializedName("news_id") val faqId: Long? = null,
    @SerializedName("news_title") val faqTitle: String? = null,
    @SerializedName("category_id") val faqCategoryId: Long? = null,
    @SerializedName("category_name") val faqCategoryName: String? = null,
    @SerializedName("image_name") val faqImageName: String? = null,
    @SerializedName("user_id") val userId: Long? = null,
    @SerializedName("user_name") val userName: String? = null,
    @SerializedName("search_query") val searchQuery: String? = null,
    @SerializedName("language") val language: String? = null,
    @SerializedName("type") val type: SearchItemType? = null,
    override var id: Boolean = false
) : Entity<Boolean>
