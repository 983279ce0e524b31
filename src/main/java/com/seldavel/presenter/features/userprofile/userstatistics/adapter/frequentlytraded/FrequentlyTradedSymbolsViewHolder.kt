/*
 * Binds one symbol entity to a list row. A progress bar and a text both show the entity's
 * percentage, and the bar and that text share a colour picked from the row's position in the list.
 */
package com.seldavel.presenter.features.userprofile.userstatistics.adapter.frequentlytraded

import android.view.LayoutInflater
import android.view.ViewGroup

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.UserProfileStatsMTSymbolsEntity
import com.seldavel.databinding.ItemFrequentlyTradedSymbolBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder

class FrequentlyTradedSymbolsViewHolder(parent: ViewGroup)
    : BaseViewHolder<UserProfileStatsMTSymbolsEntity, FrequentlyTradedSymbolsAdapterView, ItemFrequentlyTradedSymbolBinding>(
        ItemFrequentlyTradedSymbolBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {
    /**
     * Six colours resolved from resources through the binder delegate: positions 0 to 4 use color0
     * to color4, and every later row uses colorOther.
     */
    private val color0 by BindColor(R.color.base_primary)
    private val color1 by BindColor(R.color.base_baby_blue)
    private val color2 by BindColor(R.color.base_purple)
    private val color3 by BindColor(R.color.positive_color)
    private val color4 by BindColor(R.color.base_orange)
    private val colorOther by BindColor(R.color.default_text_color)

    /**
     * Calls the base bind first, then fills the bar, the name and the percentage. The position
     * colour is looked up twice, once for the bar and once for the text, so both always match.
     */
    override fun bind(data: UserProfileStatsMTSymbolsEntity) {
        super.bind(data)
        binding.symbolTradedPercentageBar.progress = data.percentage
        binding.symbolTradedPercentageBar.progressBarColor = getColorForSymbolPosition()

        binding.symbolName.setText(data.symbolName)
        binding.tradedPercentage.setText(Percent(data.percentage.toDouble()).format())
        binding.tradedPercentage.setTextColor(getColorForSymbolPosition())
    }

    // The first five positions get their own colour, the rest share one
    private fun getColorForSymbolPosition(): Int = when (adapterPosition) {
        0 -> color0
        1 -> color1
        2 -> color2
        3 -> color3
        4 -> color4
        else -> colorOther
    }

}
