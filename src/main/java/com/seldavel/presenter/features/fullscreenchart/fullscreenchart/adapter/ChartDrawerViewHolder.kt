/*
 * Shows one chart drawer row and reports its clicks.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.databinding.ChartDrawerItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerModel

class ChartDrawerViewHolder(parent: ViewGroup, adapterView: ChartDrawerAdapterView) :
    BaseViewHolder<ChartDrawerModel, ChartDrawerAdapterView, ChartDrawerItemBinding>(
        ChartDrawerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), adapterView
    ) {

    private val textColor by BindColor(R.color.defaultTextColor)
    private val selectedTextColor by BindColor(R.color.base_blue)


    /**
     * Sets visibility for the separators, arrow and icon, then the text. Both the text and the
     * icon use one color: base_blue when selected, defaultTextColor otherwise.
     */
    override fun bind(data: ChartDrawerModel) {
        super.bind(data)
        binding.topSeparator.visibility = if (data.showTopSeparator) View.VISIBLE else View.GONE
        binding.bottomSeparator.visibility = if (data.showBottomSeparator) View.VISIBLE else View.GONE
        binding.arrowRight.visibility = if (data.showArrowRight) View.VISIBLE else View.GONE
        binding.text.setText(data.text)
        binding.itemIcon.visibility = if (data.showIcon()) View.VISIBLE else View.GONE
        // The icon image is set only when shown. A hidden recycled row keeps its old image, but it
        // is GONE.
        if (data.showIcon()) {
            binding.itemIcon.set(data.icon)
        }

        val color = if (data.isSelected) {
            selectedTextColor
        } else {
            textColor
        }

        binding.text.setTextColor(color)
        // The icon is tinted even when hidden, so it has the right color if a later bind shows it.
        binding.itemIcon.setColorFilter(color)
    }

    init {
        // The listener is set once but reads data when the click happens, so a recycled holder
        // emits the type of the model it was last bound to.
        binding.root.setOnClickListener {
            adapterView.onItemSelected.onNext(data.type)
        }
    }
}
