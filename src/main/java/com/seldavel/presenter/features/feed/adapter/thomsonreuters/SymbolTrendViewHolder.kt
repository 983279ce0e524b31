/*
 * Renders one symbol row with its image, name, an optional colored trend percentage and an
 * asset-type label shown only for real stocks. Tapping the open-trade button pushes the currently
 * bound symbol into the create-trade subject on SymbolsAdapterView, so bind must have run before
 * any click reads data.
 */
package com.seldavel.presenter.features.feed.adapter.thomsonreuters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.databinding.SymbolTrendViewHolderBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.clear
import com.seldavel.presenter.extensions.setAndColorWithBackgroundByPositivityAddedPlus
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.features.feed.adapter.SymbolsAdapterView
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel

import java.util.Locale

class SymbolTrendViewHolder(
        parent: ViewGroup,
        adapterView: SymbolsAdapterView
) : BaseViewHolder<SymbolEntity, SymbolsAdapterView, SymbolTrendViewHolderBinding>(
        SymbolTrendViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        adapterView
) {
    init {
        binding.buttonOpenTrade.setOnClickListener {
            adapterView.createTradeClickedSubject.onNext(CreateTradeModel(data.symbol))
        }
        // Turning off parent-hierarchy animation keeps layout transitions in this row from also
        // animating the enclosing list.
        binding.symbolTrendLayout.layoutTransition.setAnimateParentHierarchy(false)
    }

    override fun bind(data: SymbolEntity) {
        super.bind(data)
        binding.trend.isVisible = data.trendCalculated
        binding.symbolImage.setSymbol(data.base_symbol)
        binding.symbolName.text = data.name
        // A trend of exactly zero counts as positive. When no trend is calculated, the view is
        // cleared so that a recycled row shows no stale value.
        if (data.trendCalculated)
            binding.trend.setAndColorWithBackgroundByPositivityAddedPlus(Percent(data.trend).format(2), data.trend >= 0)
        else
            binding.trend.clear()

        // The asset type is matched against real_stocks in lowercase, and a null type hides the
        // label and leaves its text empty.
        binding.realStockView.isVisible = data.assetType?.lowercase(Locale.getDefault())?.equals("real_stocks") == true
        binding.realStockView.text = data.assetType.orEmpty()
    }
}
