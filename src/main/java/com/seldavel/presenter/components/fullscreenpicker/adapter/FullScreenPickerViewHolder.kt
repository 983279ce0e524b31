/*
 * Binds one picker row and reports taps on it. Although typed as T, the bound data is cast to
 * FullScreenPickerItemModel, whose wrapped item feeds textExtractor and whose isEnabled and
 * isSelected flags set colour, transparency and check mark, and decide which adapter subject
 * receives a tap.
 */
package com.seldavel.presenter.components.fullscreenpicker.adapter

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerItemModel
import com.seldavel.presenter.extensions.setTransparency

class FullScreenPickerViewHolder<T : Entity<*>, VB : ViewBinding>(
        binding: VB,
        adapterView: FullScreenPickerAdapterView<T>,
        private val textExtractor: (T) -> String
) : BaseViewHolder<T, FullScreenPickerAdapterView<T>, VB>(binding, adapterView) {

    private val defaultTextColor: Int by BindColor(R.color.default_text_color)
    private val selectedTextColor: Int by BindColor(R.color.base_primary)

    init {

        // Set once per holder, but it reads the bound data at tap time, so a recycled holder
        // reports its latest item.
        itemView.setOnClickListener {
            val viewModel = data as FullScreenPickerItemModel

            val item = viewModel.item as T
            if (viewModel.isEnabled) {
                adapterView.onItemSelected.onNext(item)
            } else {
                adapterView.onDisabledItemSelected.onNext(item)
            }
        }
    }

    override fun bind(data: T) {
        super.bind(data)
        val viewModel = data as FullScreenPickerItemModel

        // The description view is optional in the row layout; if it is absent, text and colour are
        // skipped.
        itemView.findViewById<TextView>(R.id.item_description)?.let { descriptionTextView ->
            descriptionTextView.text = textExtractor(viewModel.item as T)
            descriptionTextView.setTextColor(if (viewModel.isSelected) selectedTextColor else defaultTextColor)
            descriptionTextView.setTransparency(viewModel.isEnabled)
        }

        // The check mark must exist in the row layout or this throws; it shows only for an
        // enabled, selected item, e.g. enabled but unselected gives GONE.
        itemView.findViewById<View>(R.id.check_mark)!!.visibility =
                if (!viewModel.isEnabled || !viewModel.isSelected) View.GONE else View.VISIBLE
    }
}
