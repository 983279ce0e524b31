/*
 * Renders a section header row. It builds its binding by calling the static inflate method through
 * reflection, without attaching the view to the parent, and then sets the header text from the
 * model.
 */
package com.seldavel.presenter.features.orders.activeorders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.OrdersSectionListItemBinding
import com.seldavel.presenter.features.orders.model.OrdersSectionModel

class ActiveOrdersSectionViewHolder(parent: ViewGroup, adapterView: ActiveOrdersAdapterView) :

    ActiveOrdersBaseViewHolder<OrdersSectionModel, OrdersSectionListItemBinding>(
        // Inflates the binding through its static inflate(LayoutInflater, ViewGroup, boolean) method
        OrdersSectionListItemBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as OrdersSectionListItemBinding,
        adapterView
    ) {

    override fun bind(data: OrdersSectionModel) {
        super.bind(data)
        // The id is resolved against the view's resources. An id that is not a string resource
        // makes getString throw Resources.NotFoundException.
        binding.sectionName.text = binding.root.context.resources.getString(data.sectionStringResId)
    }


}
