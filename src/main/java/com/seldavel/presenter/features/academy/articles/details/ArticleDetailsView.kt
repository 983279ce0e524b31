/*
 * Screen contract whose two streams of article models start a load or a tracking call in the
 * presenter.
 */
package com.seldavel.presenter.features.academy.articles.details

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.academy.articles.details.model.ArticleDetailsInitialModel
import io.reactivex.Observable

interface ArticleDetailsView : BaseView<ArticleDetailsFullViewState> {

    fun initialize(): Observable<ArticleDetailsInitialModel>

    fun trackNews(): Observable<ArticleDetailsInitialModel>

}
