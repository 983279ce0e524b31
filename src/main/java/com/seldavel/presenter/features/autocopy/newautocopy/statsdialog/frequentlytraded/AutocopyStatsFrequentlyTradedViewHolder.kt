/*
 * Binds one frequently traded entry to a list row, showing its icon, name, progress bar and
 * pluralised trade count. Taps on the icon or the name send the row's symbol string to the shared
 * click subject.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.frequentlytraded

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.AutocopyFrequentlyTradedItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.model.FrequentlyTradedModel

class AutocopyStatsFrequentlyTradedViewHolder(parent: ViewGroup, adapterView: AutocopyStatsFrequentlyTradedAdapterView) : BaseViewHolder<FrequentlyTradedModel, Unit,
        AutocopyFrequentlyTradedItemBinding>(AutocopyFrequentlyTradedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {

    init {
        // Both listeners are set once, at construction. They read data when tapped, so they report
        // whichever item was last bound to this row.
        binding.symbolIcon.setOnClickListener {
            adapterView.onSymbolClicked.onNext(data.symbol)
        }

        binding.symbolName.setOnClickListener {
            adapterView.onSymbolClicked.onNext(data.symbol)
        }
    }

    override fun bind(data: FrequentlyTradedModel) {
        super.bind(data)

        // A symbol equal to the autocopy_other string hides its icon, leaving only the name.
        binding.symbolIcon.visibility = if (data.symbol == getString(R.string.autocopy_other)) View.GONE else View.VISIBLE
        binding.symbolIcon.setSymbol(data.symbol)
        binding.symbolName.text = data.symbol
        binding.percentageOfTotalTradesProgress.progress = data.percentOfTotalTrades
        // The count is passed twice: first to choose the plural form, then as the format argument.
        binding.numberOfTrades.text = binding.root.resources.getQuantityString(R.plurals.number_of_trades, data.numberOfTrades, data.numberOfTrades)
    }

}
