/*
 * Intent streams the presenter binds, for initialization and article selection; the view renders
 * ArticlesFullViewState.
 */
package com.seldavel.presenter.features.academy.articles

import com.seldavel.data.models.entity.academy.EducationalArticleEntity
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface ArticlesView : BaseView<ArticlesFullViewState> {

    fun initialize(): Observable<Unit>

    fun onItemSelected(): Observable<EducationalArticleEntity>

}
