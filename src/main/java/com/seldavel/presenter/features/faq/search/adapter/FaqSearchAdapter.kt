/*
 * Builds FAQ search result rows, each wired back to this adapter for click reporting.
 */
package com.seldavel.presenter.features.faq.search.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.faq.search.model.FaqSearchModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class FaqSearchAdapter @Inject constructor() : BaseAdapter<FaqSearchModel, FaqSearchViewHolder>(), FaqSearchAdapterView {

    /**
     * Created lazily on first access, and later reads return the same PublishSubject, which drops
     * ids emitted before anyone subscribes.
     */
    override val articleClickedSubject: PublishSubject<Long> by lazy {
        PublishSubject.create<Long>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqSearchViewHolder {
        // Passes itself as the FaqSearchAdapterView, so every holder shares this adapter's single
        // subject.
        return FaqSearchViewHolder(parent, this)
    }
}
