package com.seldavel.presenter.features.faq.categories

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface FaqView : BaseView<FaqCategoriesFullViewState> {

    /**
     * Each emission requests the FAQ categories again.
     */
    fun getCategories(): Observable<Unit>

    /**
     * Emits the id and name of the clicked category.
     */
    fun categoryClicked(): Observable<Pair<Long, String>>
}
