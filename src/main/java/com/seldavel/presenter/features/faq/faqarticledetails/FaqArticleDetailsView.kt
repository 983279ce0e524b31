/*
 * Contract between fragment and presenter: two input streams carrying the article name and id,
 * plus rendering of the full view state.
 */
package com.seldavel.presenter.features.faq.faqarticledetails

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.faq.faqarticledetails.model.FaqArticleDetailsInitialModel
import io.reactivex.Observable

interface FaqArticleDetailsView : BaseView<FaqArticleDetailsFullViewState> {
    fun initialLoad(): Observable<FaqArticleDetailsInitialModel>
    fun trackNews(): Observable<FaqArticleDetailsInitialModel>
}
