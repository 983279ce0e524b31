/*
 * Holds one FAQ category parsed by Gson, with its translated content in a TranslationsEntity. The
 * parent id is nullable, and subcategoriesCount is read directly from the JSON.
 */
package com.seldavel.data.models.entity.faq

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.entity.newsfeed.news.TranslationsEntity

data class FaqCategory(
    val id: Long,
    val name: String,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("content_translations")
    val contentTranslations: TranslationsEntity,
    @SerializedName("creation_date")
    val creationDate: String,
    @SerializedName("parent_id")
    val parentId: Long?,
    @SerializedName("subcategories_count")
    val subcategoriesCount: Int,
    val content: String
)
