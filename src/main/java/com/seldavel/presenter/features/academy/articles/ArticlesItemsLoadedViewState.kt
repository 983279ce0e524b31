/*
 * Articles state that carries a loaded list of educational article entities.
 */
package com.seldavel.presenter.features.academy.articles

import com.seldavel.data.models.entity.academy.EducationalArticleEntity

class ArticlesItemsLoadedViewState(val items: List<EducationalArticleEntity>) : ArticlesViewState()
