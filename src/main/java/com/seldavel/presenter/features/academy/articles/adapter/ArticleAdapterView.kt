/*
 * Contract through which article list holders publish the tapped article to whoever owns the
 * adapter.
 */
package com.seldavel.presenter.features.academy.articles.adapter

import com.seldavel.data.models.entity.academy.EducationalArticleEntity
import io.reactivex.subjects.PublishSubject

interface ArticleAdapterView {
    val itemClicked: PublishSubject<EducationalArticleEntity>
}
