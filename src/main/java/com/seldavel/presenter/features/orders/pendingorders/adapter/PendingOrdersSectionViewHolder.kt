/*
 * Renders a section header row in the pending orders list. The binding is inflated from the
 * parent's context and is not attached to the parent, which the list attaches itself. bind then
 * resolves the model's string resource into the header text.
 */
package com.seldavel.presenter.features.orders.pendingorders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.OrdersSectionListItemBinding
import com.seldavel.presenter.features.orders.model.OrdersSectionModel

class PendingOrdersSectionViewHolder(
    parent: ViewGroup,
    adapterView: PendingOrdersAdapterView
) :
    PendingOrdersBaseViewHolder<OrdersSectionModel, OrdersSectionListItemBinding>(
        // Inflates the binding reflectively through its static inflate(LayoutInflater, ViewGroup, boolean)
        OrdersSectionListItemBinding::class.java
            .getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as OrdersSectionListItemBinding,
        adapterView
    ) {


    /**
     * super.bind runs before the header text is set.
     */
    override fun bind(data: OrdersSectionModel) {
        super.bind(data)
        // getString throws Resources.NotFoundException if sectionStringResId is not a valid string
        // resource.
        binding.sectionName.text = binding.root.context.resources.getString(data.sectionStringResId)
    }
}
