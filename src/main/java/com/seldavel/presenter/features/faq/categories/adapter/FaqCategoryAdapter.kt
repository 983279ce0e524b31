/*
 * Supplies FAQ category rows to a list, passing itself to each row holder as the
 * FaqCategoryAdapterView whose click subject the rows feed.
 */
package com.seldavel.presenter.features.faq.categories.adapter

import android.view.ViewGroup
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.faq.categories.model.FaqCategoryModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class FaqCategoryAdapter @Inject constructor() : BaseAdapter<FaqCategoryModel, BaseViewHolder<FaqCategoryModel, FaqCategoryAdapterView, *>>(), FaqCategoryAdapterView {

    override val categoryClickSubject: PublishSubject<Pair<Long, String>> by lazy { PublishSubject.create<Pair<Long, String>>() }
    /**
     * Checked each time a holder is created, whatever the viewType is, so set it before rows
     * appear; holders already created keep their layout.
     */
    var isGetStartedScreen = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<FaqCategoryModel, FaqCategoryAdapterView, *> =
        if (isGetStartedScreen) GetStartedFaqCategoryViewHolder(parent, this) else FaqCategoryViewHolder(parent, this)
}
