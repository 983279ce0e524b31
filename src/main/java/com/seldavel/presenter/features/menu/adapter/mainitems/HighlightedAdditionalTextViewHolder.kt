/*
 * Binds a menu row showing a title and a coloured highlighted text, and reports container taps to
 * itemClicked with the model that is currently bound.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.HighlightedAdditionalTextMenuItemBinding
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.HighlightedAdditionalTextMenuItemModel

/**
 * Inflated by reflection into a binding that holds the title, highlightedText and container views.
 */
class HighlightedAdditionalTextViewHolder(
    parent: ViewGroup,
    adapterView: MenuItemsAdapterView
) : BaseMenuViewHolder<HighlightedAdditionalTextMenuItemModel,
        HighlightedAdditionalTextMenuItemBinding>(
    HighlightedAdditionalTextMenuItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as HighlightedAdditionalTextMenuItemBinding,
    adapterView
) {

    init {
        binding.container.setOnClickListener {
            adapterView.itemClicked.onNext(data)
        }
    }

    override fun bind(data: HighlightedAdditionalTextMenuItemModel) {
        super.bind(data)
        binding.title.setText(data.title)
        // A nonzero resource id wins; otherwise the plain highlightedTextString is used, so each
        // bind overwrites text left by an earlier model.
        if (data.highlightedText != 0)
            binding.highlightedText.setText(data.highlightedText)
        else
            binding.highlightedText.text = data.highlightedTextString
        // The colour is applied whichever branch supplied the text.
        binding.highlightedText.setTextColorFromRes(data.highlightedTextColor)
    }
}
