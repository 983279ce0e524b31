/*
 * Inflates one amount row, shows the formatted amount and marks the container selected when the
 * entity is. A click on the row emits that row's amount value into the view's amountClick subject.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.recommendedamount

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.databinding.RecommendedAutocopyAmountLayoutBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder

class RecommendedAutocopyAmountViewHolder(
  parent: ViewGroup,
  view: RecommendedAutocopyAmountAdapterView
) : BaseViewHolder<RecommendedAmountEntity, RecommendedAutocopyAmountAdapterView, RecommendedAutocopyAmountLayoutBinding>(
  RecommendedAutocopyAmountLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false), view
) {

  init {
    // Subscribed once when the holder is created. Because data is read at click time, each
    // emission reflects whichever entity was last bound.
    RxView.clicks(binding.root)
      .map { data.id }
      .subscribe(view.amountClick)
  }

  override fun bind(data: RecommendedAmountEntity) {
    super.bind(data)

    binding.apply {
      amount.text = data.amount.format()
      container.isSelected = data.selected
    }
  }
}
