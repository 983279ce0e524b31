/*
 * Section header row in the symbol list, inflated without attaching to its parent, whose only
 * bound content is a name resolved from the model's translation key and type name.
 */
package com.seldavel.presenter.features.marketwatch.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.MarketWatchSectionListItemBinding
import com.seldavel.presenter.extensions.getStringByTranslationKey
import com.seldavel.presenter.features.marketwatch.model.SymbolSectionModel

class SymbolSectionViewHolder(
    parent: ViewGroup,
    adapterView: SymbolsAdapterView
) : SymbolBaseViewHolder<SymbolSectionModel, MarketWatchSectionListItemBinding>(
    MarketWatchSectionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {

    @SuppressLint("SetTextI18n")
    override fun bind(data: SymbolSectionModel) {
        super.bind(data)
        // The header text is resolved on each bind through the context's translation lookup, so a
        // recycled header always shows the current section.
        binding.sectionName.text =
            binding.root.context.getStringByTranslationKey(data.translationKey, data.typeName)
    }
}
