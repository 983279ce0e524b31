/*
 * Shows a section header row in the webinars list. The base bind runs first and matches none of
 * its branches, because the binding is the section layout. The header text is then read from the
 * model's string resource id. The binding is inflated without being attached to the parent.
 */
package com.seldavel.presenter.features.academy.webinars.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.data.models.Entity
import com.seldavel.databinding.WebinarSectionItemLayoutBinding
import com.seldavel.presenter.features.orders.model.OrdersSectionModel

class WebinarsSectionViewHolder(parent: ViewGroup, adapterView: WebinarsAdapterView) :
    WebinarsBaseViewHolder<OrdersSectionModel, WebinarSectionItemLayoutBinding>(inflate(parent), adapterView) {

    override fun bind(data: Entity<*>) {
        super.bind(data)
        // The cast throws ClassCastException if any Entity other than OrdersSectionModel reaches
        // this holder. getString throws if the resource id does not exist.
        binding.sectionName.text = binding.root.context.resources.getString((data as OrdersSectionModel).sectionStringResId)
    }

    companion object {
        // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) reflectively
        private fun inflate(parent: ViewGroup) =
            WebinarSectionItemLayoutBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, LayoutInflater.from(parent.context), parent, false) as WebinarSectionItemLayoutBinding
    }
}
