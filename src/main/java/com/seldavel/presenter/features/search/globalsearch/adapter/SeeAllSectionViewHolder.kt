/*
 * Shows a see-all row for one result section in the global search list. bind builds the label from
 * a format string whose argument is the name resource of the section type. A tap anywhere on the
 * row pushes that section type into onSeeAllSectionResultsClicked.
 */
package com.seldavel.presenter.features.search.globalsearch.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.GlobalSearchSeeAllSectionItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSeeAllModel

class SeeAllSectionViewHolder(parent: ViewGroup, adapterView: GlobalSearchAdapterView) :
    BaseViewHolder<GlobalSearchSeeAllModel, GlobalSearchAdapterView, GlobalSearchSeeAllSectionItemBinding>(
        inflateBinding(parent),
        adapterView
    ) {

    init {
        binding.root.setOnClickListener {
            adapterView.onSeeAllSectionResultsClicked.onNext(data.type)
        }
    }

    override fun bind(data: GlobalSearchSeeAllModel) {
        super.bind(data)
        // Both strings are resolved through the row's context, so the label follows that context's
        // locale and resources.
        binding.seeAllSectionLabel.text = binding.root.context.getString(
            R.string.global_search_see_all_x_results,
            binding.root.context.getString(data.type.stringRes),
        )
    }

    companion object {
        private fun inflateBinding(parent: ViewGroup) =
            GlobalSearchSeeAllSectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }
}
