/*
 * Supplies the glossary search results list by creating a GlossarySearchViewHolder for each row
 * and passing the adapter itself as the holders' GlossarySearchAdapterView, so taps flow into its
 * subject.
 */
package com.seldavel.presenter.features.academy.glossary.search.adapter

import android.view.ViewGroup

import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class GlossarySearchAdapter @Inject constructor() :
        BaseAdapter<Entity<String>, BaseViewHolder<Entity<String>, GlossarySearchAdapterView, *>>(),
        GlossarySearchAdapterView {

    /**
     * The subject is created once on first access, so every row emits into the same subject.
     */
    override val glossarySearchItemClickedSubject: PublishSubject<GlossaryTermModel> by lazy {
        PublishSubject.create<GlossaryTermModel>()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Entity<String>,
            GlossarySearchAdapterView, *> {
        // This cast is unchecked because the holder binds GlossaryTermModel while the adapter
        // holds Entity<String>.
        return GlossarySearchViewHolder(parent, this) as BaseViewHolder<Entity<String>,
                GlossarySearchAdapterView, *>
    }
}
