/*
 * Feeds a mixed list of letter headers and glossary terms into a recycler list and exposes click
 * streams that its view holders push into. getItemViewType maps each item's model class to a
 * GlossaryItemType ordinal, and onCreateViewHolder turns that ordinal back into the enum to build
 * the matching holder.
 */
package com.seldavel.presenter.features.academy.glossary.adapter

import android.view.ViewGroup
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.exception.UnknownAdapterViewType
import com.seldavel.presenter.features.academy.glossary.adapter.GlossaryItemType.LETTER_CATEGORY
import com.seldavel.presenter.features.academy.glossary.adapter.GlossaryItemType.TERM
import com.seldavel.presenter.features.academy.glossary.model.GlossaryLetterCategoryModel
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class GlossaryAdapter @Inject constructor()
    : BaseAdapter<Entity<String>, BaseViewHolder<Entity<String>, GlossaryAdapterView, *>>(), GlossaryAdapterView {
    override val letterClicked: PublishSubject<GlossaryLetterCategoryModel>
        by lazy { PublishSubject.create<GlossaryLetterCategoryModel>() }
    override val termClicked: PublishSubject<GlossaryTermModel>
        by lazy { PublishSubject.create<GlossaryTermModel>() }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Entity<String>, GlossaryAdapterView, *> =
            when (GlossaryItemType.values()[viewType]) {
                LETTER_CATEGORY -> GlossaryLetterCategoryViewHolder(parent) as BaseViewHolder<Entity<String>, GlossaryAdapterView, *>
                // Only term holders receive this adapter as their view, so only their taps reach a
                // stream here.
                TERM -> GlossaryTermViewHolder(parent, this) as BaseViewHolder<Entity<String>, GlossaryAdapterView, *>
            }

    override fun getItemViewType(position: Int): Int =
            when (items[position]) {
                is GlossaryLetterCategoryModel -> LETTER_CATEGORY.ordinal
                is GlossaryTermModel -> TERM.ordinal
                else -> throw UnknownAdapterViewType(items[position])
            }
}
