/*
 * Renders one symbol info row. The label comes from a string resource and the value is shown
 * either as-is or through the long_short_x template. The background alternates with the item's
 * odd-position flag.
 */
package com.seldavel.presenter.features.symboldetails.symbolinfo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.SymbolInfoListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setBackgroundColorFromRes
import com.seldavel.presenter.features.symboldetails.symbolinfo.model.SymbolInfoItemModel
import com.seldavel.presenter.features.terminalsmain.terminals.adapter.TerminalAdapterView

class SymbolInfoViewHolder(parent: ViewGroup) :
    BaseViewHolder<SymbolInfoItemModel, TerminalAdapterView, SymbolInfoListItemBinding>(
        SymbolInfoListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {

    override fun bind(data: SymbolInfoItemModel) {
        super.bind(data)
        // The label is a resource id, so it is resolved through the root view's context.
        binding.labelText.text = binding.root.context.getString(data.label)
        if (data.isMarginItem) {
            // For margin items, the same value fills both format arguments of the template.
            binding.valueText.text = getString(R.string.long_short_x, data.value, data.value)
        } else {
            binding.valueText.text = data.value
        }
        // The background is reset on every bind, so a recycled row never keeps the previous item's
        // shade.
        setBackground(data.isOddPosition)
    }

    private fun setBackground(isOddPosition: Boolean) {
        binding.root.setBackgroundColorFromRes(
            if (isOddPosition) {
                // Odd positions take the secondary background colour, and even positions take the
                // default one.
                R.color.default_view_background_secondary
            } else {
                R.color.default_view_background
            }
        )
    }
}
