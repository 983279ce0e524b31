/*
 * Renders one SymbolUpdateModel row: it shows the symbol image and the symbol and pair names, and
 * picks a trend icon from the adapter's medium-term explanation. The binding is inflated without
 * attaching it to the parent, and the trade button publishes the row's symbol into the adapter's
 * tradeClickedSubject.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.databinding.TcsSymbolTrendViewHolderBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setSymbol

class TcsSymbolModelViewHolder(parent: ViewGroup, adapterView: TcsSymbolModelAdapterView)
    : BaseViewHolder<SymbolUpdateModel, TcsSymbolModelAdapterView, TcsSymbolTrendViewHolderBinding>(
    // Inflates the binding through its static inflate(LayoutInflater, ViewGroup, boolean) method
    TcsSymbolTrendViewHolderBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as TcsSymbolTrendViewHolderBinding,
    adapterView
) {

    init {
        // The lambda reads data when clicked, not when registered, so it follows later rebinds of
        // this holder.
        binding.buttonOpenTrade.setOnClickListener { adapterView.tradeClickedSubject.onNext(data.symbol) }
        // Stops the layout's change animations from also animating its parent containers.
        binding.symbolTrendLayout.layoutTransition.setAnimateParentHierarchy(false)
    }

    override fun bind(data: SymbolUpdateModel) {
        super.bind(data)

        binding.symbolImage.setSymbol(data.baseSymbol)
        binding.symbolName.text = data.symbol
        binding.pairName.text = data.symbolName

        // Any other value, a null explanation or a null adapterView falls back to the grey right
        // arrow, the same as "range".
        when (adapterView?.mediumTermViewExplanation) {
            "bullish" -> binding.indicatorImage.setImageDrawable(getDrawable(R.drawable.ic_green_circle_arrow_up))
            "bearish" -> binding.indicatorImage.setImageDrawable(getDrawable(R.drawable.ic_red_circle_arrow_down))
            "range" -> binding.indicatorImage.setImageDrawable(getDrawable(R.drawable.ic_grey_circle_arrow_right))
            else -> binding.indicatorImage.setImageDrawable(getDrawable(R.drawable.ic_grey_circle_arrow_right))
        }
    }
}
