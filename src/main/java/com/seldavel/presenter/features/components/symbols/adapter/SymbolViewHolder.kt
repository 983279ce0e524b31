/*
 * Binds one symbol model into a list row and forwards trade-button taps to the adapter's subject.
 * The click listener is set once at construction. Each bind then refreshes the image, name, trend
 * and asset-type label from the model.
 */
package com.seldavel.presenter.features.components.symbols.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.databinding.NewSymbolItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setAndColorByPositivity
import com.seldavel.presenter.extensions.setSymbol

class SymbolViewHolder(
    parent: ViewGroup,
    adapterView: SymbolAdapterView
) : BaseViewHolder<SymbolUpdateModel, SymbolAdapterView, NewSymbolItemBinding>(
    NewSymbolItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {

    /**
     * The listener reads data when tapped, so it emits the currently bound model, not one captured
     * at construction.
     */
    init {
        with(binding) {
            tradeButton.setOnClickListener {
                adapterView.tradeClickedSubject.onNext(data)
            }
        }
    }

    override fun bind(data: SymbolUpdateModel) {
        super.bind(data)
        with(binding) {
            symbolImage.setSymbol(data.baseSymbol)
            symbolName.text = data.baseSymbol
            // Until allDataFetched is true the trend stays hidden and empty.
            trend.isVisible = data.allDataFetched
            if (data.allDataFetched) {
                trend.setAndColorByPositivity(
                    Percent(data.trend).format(),
                    data.trend
                )
            } else {
                // Clearing the text stops a reused row from showing the previous item's
                // percentage.
                trend.text = ""
            }
            // An empty assetType hides the label.
            realStockView.isVisible = data.assetType.isNotEmpty()
            realStockView.text = data.assetType
        }
    }
}
