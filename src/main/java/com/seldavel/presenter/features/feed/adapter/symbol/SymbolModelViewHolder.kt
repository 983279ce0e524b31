/*
 * Shows one symbol's icon, name, signed percentage trend and optional asset-type label, and sends
 * trade taps to the adapter's trade subject. The trade listener is set once in init and reads the
 * holder's current data, so it emits the symbol of whichever model was bound last.
 */
package com.seldavel.presenter.features.feed.adapter.symbol

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.databinding.SymbolTrendViewHolderBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setAndColorByPositivity
import com.seldavel.presenter.extensions.setSymbol

class SymbolModelViewHolder(parent: ViewGroup, adapterView: SymbolModelAdapterView) :
    BaseViewHolder<SymbolUpdateModel, SymbolModelAdapterView, SymbolTrendViewHolderBinding>(
        SymbolTrendViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false), adapterView) {

  init {
    binding.buttonOpenTrade.setOnClickListener {
      adapterView.getTradeClickedSubject().onNext(data.symbol)
    }
    // Keeps this layout's change animations from also animating its parent views.
    binding.symbolTrendLayout.layoutTransition.setAnimateParentHierarchy(false)
  }

  override fun bind(data: SymbolUpdateModel) {
    super.bind(data)

    binding.symbolImage.setSymbol(data.baseSymbol)
    binding.symbolName.text = data.baseSymbol


    // Until all data is fetched the trend is cleared, so a recycled row never keeps a previous
    // symbol's value.
    if (data.allDataFetched) {
      // Only a strictly positive trend gets the above style; a trend of 0 falls to the below
      // style.
      if (data.trend > 0) {
        binding.trend.setBackgroundResource(R.drawable.price_alert_list_above_selected)
      }
      else {
        binding.trend.setBackgroundResource(R.drawable.price_alert_list_below_selected)
      }
      // The text is coloured by the trend's sign.
      binding.trend.setAndColorByPositivity(Percent(data.trend).format(2), data.trend)
    } else {
      binding.trend.text = ""
    }

    // A null or empty assetType hides the label, and any other value shows it.
    binding.realStockView.visibility = if (data.assetType.isNullOrEmpty()) View.GONE else View.VISIBLE
    binding.realStockView.text =  data.assetType
  }
}
