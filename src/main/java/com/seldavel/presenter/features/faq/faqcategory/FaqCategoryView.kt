/*
 * Defines the two input streams the presenter consumes, article taps and load requests, plus
 * BaseView rendering of the combined state.
 */
package com.seldavel.presenter.features.faq.faqcategory

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.faq.faqcategory.model.FaqArticleModel
import com.seldavel.presenter.features.faq.faqcategory.model.FaqCategoryInitialModel
import io.reactivex.Observable

interface FaqCategoryView : BaseView<FaqArticlesFullViewState> {
    fun faqArticleClicked(): Observable<FaqArticleModel>
    fun getArticles(): Observable<FaqCategoryInitialModel>
}
