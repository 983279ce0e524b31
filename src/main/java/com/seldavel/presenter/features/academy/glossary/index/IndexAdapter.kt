/*
 * Provides the RecyclerView adapter for alphabet index letters; each view holder reports clicks
 * back to this adapter, which forwards them to the IndexAdapterView supplied at construction.
 */
package com.seldavel.presenter.features.academy.glossary.index

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.components.alphabetindex.AlphabetIndexAdapterView

internal class IndexAdapter(
        val indexAdapterView: IndexAdapterView
) : BaseAdapter<IndexLetterModel, IndexLetterViewHolder>() , AlphabetIndexAdapterView {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)   =
            IndexLetterViewHolder(parent, this)

    /**
     * Every letter view holder receives this adapter as its click callback, so all clicks pass
     * through here to the outer view.
     */
    override fun indexLetterClicked(indexLetterModel: IndexLetterModel) =
            indexAdapterView.indexLetterClicked(indexLetterModel)
}
