/*
 * Creates an e-book row holder for every view type and hands itself in as the adapter view, so all
 * rows publish taps through one subject.
 */
package com.seldavel.presenter.features.academy.ebooks.adapter

import android.view.ViewGroup
import com.seldavel.data.models.entity.academy.EBookEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import io.reactivex.subjects.PublishSubject

class EBooksAdapter : BaseAdapter<EBookEntity, EBookViewHolder>(), EBooksAdapterView {
    /**
     * Created on first access and then shared by every holder and subscriber.
     */
    override val onEBookSelected: PublishSubject<EBookEntity> by lazy { PublishSubject.create() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EBookViewHolder {
        return EBookViewHolder(parent, this)
    }
}
