/*
 * Adapter for the FAQ article list: it builds one FaqArticleViewHolder per row and exposes the
 * subject those holders push tapped articles into.
 */
package com.seldavel.presenter.features.faq.faqcategory.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.faq.faqcategory.model.FaqArticleModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class FaqArticlesAdapter @Inject constructor() :
    BaseAdapter<FaqArticleModel, FaqArticleViewHolder>(),
    FaqArticlesAdapterView {

    /**
     * Lazy creation yields one shared subject, which delivers only taps made after subscription.
     */
    override val faqArticleClicked: PublishSubject<FaqArticleModel> by lazy { PublishSubject.create<FaqArticleModel>() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqArticleViewHolder {
        // Passing this routes every holder's clicks into this adapter's subject.
        return FaqArticleViewHolder(parent, this)
    }
}
