/*
 * Row holder for section headers. It inflates its binding through the static inflate method, found
 * by reflection, with attachToParent set to false. It then shows either a string resource or a
 * literal name.
 */
package com.seldavel.presenter.features.chartlayoutlist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.ChartLayoutHeaderListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutHeaderModel

class ChartLayoutHeaderViewHolder(parent: ViewGroup, adapterView: ChartLayoutAdapterView) :
        BaseViewHolder<ChartLayoutHeaderModel, ChartLayoutAdapterView, ChartLayoutHeaderListItemBinding>(
                // The binding's static inflate method is looked up and invoked reflectively
                ChartLayoutHeaderListItemBinding::class.java
                        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, LayoutInflater.from(parent.context), parent, false) as ChartLayoutHeaderListItemBinding,
                adapterView
        ) {
    override fun bind(data: ChartLayoutHeaderModel) {
        super.bind(data)
        // Android never uses 0 as a valid resource id, so 0 means "no resource" and the plain name
        // is shown instead. For example, nameResourceId 0 with a name set shows that name.
        if (data.nameResourceId != 0) {
            binding.headerName.text = binding.headerName.context.getString(data.nameResourceId)
        } else {
            binding.headerName.text = data.name
        }
    }
}
