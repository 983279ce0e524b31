/*
 * Articles state that carries exactly one non-null selected article entity.
 */
package com.seldavel.presenter.features.academy.articles

import com.seldavel.data.models.entity.academy.EducationalArticleEntity

class ArticlesItemSelectedViewState(val item: EducationalArticleEntity) : ArticlesViewState()
