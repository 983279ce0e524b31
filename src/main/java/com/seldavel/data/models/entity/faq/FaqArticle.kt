/*
 * Holds one FAQ article parsed by Gson from JSON. SerializedName maps snake_case keys such as
 * description_short onto the properties. The image, video, category name and nested category may
 * be null.
 */
package com.seldavel.data.models.entity.faq

import com.google.gson.annotations.SerializedName

data class FaqArticle(
    @SerializedName("activity_id")
    val activityId: Long,
    @SerializedName("description_short")
    val shortDescription: String,
    val description: String,
    @SerializedName("publication_date")
    val publicationDate: String,
    val title: String,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("video_url")
    val videoUrl: String?,
    @SerializedName("category_id")
    val categoryId: Long,
    @SerializedName("category_name")
    val categoryName: String?,
    val category: FaqCategory?
)
