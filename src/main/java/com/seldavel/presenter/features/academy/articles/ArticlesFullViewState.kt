/*
 * Complete screen state for render; the defaults mean no error, no loader and no articles.
 */
package com.seldavel.presenter.features.academy.articles

import com.seldavel.data.models.entity.academy.EducationalArticleEntity

data class ArticlesFullViewState(
    val error: Throwable? = null,
    val showLoader: Boolean = false,
    val items: List<EducationalArticleEntity> = emptyList()
)
