/*
 * Binds one tops or flops row. The binding is inflated by reflection, and the adapter view is
 * handed to the base holder. Both click listeners are set once in init and push the row's symbol
 * into the adapter's shared subject. bind then fills the name, icon and percentage, and colours
 * the text according to the list kind.
 */
package com.seldavel.presenter.features.topsflops.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.model.price.alerts.MoveSymbolEntityNew
import com.seldavel.databinding.TopsFlopsItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.colorTextByPositivity
import com.seldavel.presenter.extensions.setSymbol

class TopsFlopsViewHolder(
  val parent: ViewGroup,
  val topsFlopsAdapterView: TopsFlopsAdapterView,
  val isTops: Boolean
) : BaseViewHolder<MoveSymbolEntityNew, TopsFlopsAdapterView, TopsFlopsItemBinding>(
  // The binding is inflated through its static inflate(LayoutInflater, ViewGroup, boolean) method
  TopsFlopsItemBinding::class.java
    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    .invoke(null, LayoutInflater.from(parent.context), parent, false) as TopsFlopsItemBinding,
  topsFlopsAdapterView
) {

  init {
    // The listeners read data when the click happens, not when they are set, so a reused holder
    // reports the item it was last bound to.
    binding.symbolIcon.setOnClickListener {
      topsFlopsAdapterView.symbolClicked.onNext(data.symbol)
    }
    // The trade button emits into the same stream as the icon, so subscribers cannot tell the two
    // clicks apart.
    binding.tradeButton.setOnClickListener {
      topsFlopsAdapterView.symbolClicked.onNext(data.symbol)
    }
  }

  override fun bind(data: MoveSymbolEntityNew) {
    // The base bind runs before any field is written.
    super.bind(data)
    binding.symbolName.text = data.name
    binding.symbolIcon.setSymbol(data.baseSymbol)
    binding.gainLoseText.text = data.priceMovePercentage.format(2)
    // The colour follows isTops, not the sign of priceMovePercentage, so every row in one list
    // gets the same colouring.
    binding.gainLoseText.colorTextByPositivity(isTops)
  }
}
