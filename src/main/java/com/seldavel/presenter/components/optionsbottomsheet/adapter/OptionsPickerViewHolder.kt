/*
 * Row for one OptionsPickerItemModel: the binding is inflated from the parent, bind fills the
 * icon, title and optional subtitle, and a click listener set once at construction forwards the
 * bound item to the owning OptionsPickerView's subject.
 */
package com.seldavel.presenter.components.optionsbottomsheet.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.databinding.OptionsPickerBottomSheetItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.components.optionsbottomsheet.OptionsPickerItemModel

class OptionsPickerViewHolder(
    parent: ViewGroup,
    adapterView: OptionsPickerView,
) : BaseViewHolder<OptionsPickerItemModel, OptionsPickerView, OptionsPickerBottomSheetItemBinding>(
    inflateBinding(parent),
    adapterView,
) {

    override fun bind(data: OptionsPickerItemModel) {
        super.bind(data)
        binding.icon.setImageResource(data.iconRes)
        binding.title.text = data.title
        // A null subtitle collapses the line with GONE, while an empty string keeps it visible but
        // blank.
        binding.subtitle.visibility = if (data.subtitle == null) View.GONE else View.VISIBLE
        binding.subtitle.text = data.subtitle ?: ""
    }

    init {
        binding.root.setOnClickListener {
            // Reads data when the tap happens, not at construction, so a recycled holder reports
            // the item it was last bound to.
            adapterView.itemSelectedSubject.onNext(data)
        }
    }
}

/**
 * Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with attachToParent
 * false, so the parent only supplies context and layout params and the row is not added to it
 * here.
 */
private val inflateBinding: (ViewGroup) -> OptionsPickerBottomSheetItemBinding = { parent ->
    OptionsPickerBottomSheetItemBinding::class.java.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.javaPrimitiveType,
    ).invoke(
        null,
        LayoutInflater.from(parent.context),
        parent,
        false,
    ) as OptionsPickerBottomSheetItemBinding
}
