/*
 * Holds one FAQ article hit for global search, built from a FaqArticle plus the query and
 * language, and resolves its image either as a full URL or as a bare file name.
 */
package com.seldavel.presenter.features.search.globalsearch.model

import com.seldavel.data.models.entity.faq.FaqArticle

data class GlobalSearchFaqModel(
    val title: String,
    val categoryName: String,
    val imageUrlOrName: String,
    val activityId: Long,
    val categoryId: Long,
    val query: String,
    val language: String?
) : GlobalSearchBaseModel() {
    constructor(article: FaqArticle, query: String, language: String?) : this(
        article.title,
        article.categoryName ?: "",
        article.imageUrl ?: "",
        article.activityId,
        article.categoryId,
        query,
        language
    )

    fun getImageName(): String = if (imageUrlOrName.startsWith("http")) {
        imageUrlOrName.substring(imageUrlOrName.lastIndexOf("/") + 1)
    } else {
        imageUrlOrName
    }

    /**
     * A bare name is appended to a fixed base URL.
     */
    fun getFullImageUrl(): String = if (imageUrlOrName.startsWith("http")) {
        imageUrlOrName
    } else {
        "https://static.newsimages.example/news_images/$imageUrlOrName"
    }
}
