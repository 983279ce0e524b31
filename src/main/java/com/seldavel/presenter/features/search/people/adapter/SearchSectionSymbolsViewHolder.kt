/*
 * Renders the header above the symbols section and reports taps on its "see all" link through
 * onSeeAllSymbols.
 */
package com.seldavel.presenter.features.search.people.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.SearchSectionItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.search.model.SectionModel

import kotlin.Unit

class SearchSectionSymbolsViewHolder(parent: ViewGroup, adapterView: SearchPeopleAndStocksAdapterView) :
    BaseViewHolder<SectionModel, SearchPeopleAndStocksAdapterView, SearchSectionItemBinding>(
        SearchSectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        adapterView
    ) {

    init {
        // The listener is set once when the holder is created, not on each bind, because it sends
        // no row data.
        binding.seeAll.setOnClickListener {
            adapterView.onSeeAllSymbols.onNext(Unit)
        }
    }

    override fun bind(data: SectionModel) {
        super.bind(data)
        // The section id is passed to setText as a string resource id, so it must fit in an Int
        // and name an existing resource.
        binding.section.setText(data.id.toInt())
    }

}
