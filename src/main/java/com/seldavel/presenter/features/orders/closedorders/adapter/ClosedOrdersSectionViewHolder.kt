/*
 * Shows a section header in the closed orders list, inflating its own binding and setting the
 * title from the model.
 */
package com.seldavel.presenter.features.orders.closedorders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.OrdersSectionListItemBinding
import com.seldavel.presenter.features.orders.model.OrdersSectionModel

class ClosedOrdersSectionViewHolder(
  parent: ViewGroup,
  adapterView: ClosedOrdersAdapterView
) : ClosedOrdersBaseViewHolder<OrdersSectionModel, com.seldavel.databinding.OrdersSectionListItemBinding>(
  // The binding is created through its generated static inflate method
  OrdersSectionListItemBinding::class.java
    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    .invoke(null, LayoutInflater.from(parent.context), parent, false) as OrdersSectionListItemBinding,
  adapterView
) {

  override fun bind(data: OrdersSectionModel) {
    super.bind(data)
    // The model carries a string resource id rather than text, so the title is resolved through
    // the item view's resources on each bind.
    binding.sectionName.text = itemView.resources.getString(data.sectionStringResId)
  }
}
