/*
 * Complete state for the details screen; the defaults mean no error, no article and a hidden
 * loader.
 */
package com.seldavel.presenter.features.academy.articles.details

import com.seldavel.data.models.entity.academy.EducationalArticleEntity

data class ArticleDetailsFullViewState(
    val error: Throwable? = null,
    val article: EducationalArticleEntity? = null,
    val showLoader: Boolean = false
)
