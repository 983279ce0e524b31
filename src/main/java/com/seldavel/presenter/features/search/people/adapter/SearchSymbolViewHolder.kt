/*
 * Binds one stock symbol row: its logo, its name styled against the search query through setColor,
 * and an optional asset-type label. Tapping the logo emits the symbol id on onSymbolClick.
 */
package com.seldavel.presenter.features.search.people.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.databinding.SearchSymbolItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setColor
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.features.search.model.SymbolModel

class SearchSymbolViewHolder(parent: ViewGroup, adapterView: SearchPeopleAndStocksAdapterView) :
    BaseViewHolder<SymbolModel, SearchPeopleAndStocksAdapterView, SearchSymbolItemBinding>(
        SearchSymbolItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        adapterView
    ) {

    init {
        binding.symbolImage.setOnClickListener {
            // data is read when the tap happens, so the emitted id belongs to the row most
            // recently bound to this recycled holder.
            adapterView.onSymbolClick.onNext(data.id)
        }
    }

    override fun bind(data: SymbolModel) {
        super.bind(data)
        binding.symbolImage.setSymbol(data.baseSymbol)
        binding.symbolName.text = data.symbolName
        binding.symbolName.setColor(data.query, R.color.base_gray_blue)
        // A null or empty asset type hides the label, and the text is still reset, to empty when
        // null.
        binding.realStockView.visibility = if (data.assetType.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.realStockView.text = data.assetType ?: ""
    }

}
