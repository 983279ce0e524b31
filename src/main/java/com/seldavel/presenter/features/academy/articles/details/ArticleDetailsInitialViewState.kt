/*
 * View state variant for the details screen that always carries a non-null article.
 */
package com.seldavel.presenter.features.academy.articles.details

import com.seldavel.data.models.entity.academy.EducationalArticleEntity

class ArticleDetailsInitialViewState(val article: EducationalArticleEntity) : ArticleDetailsViewState()
