/*
 * Binds a menu row with a tinted icon, a title that may carry HTML tags, a background colour and
 * an optional divider; a tap anywhere on the root view, not an inner container, goes to
 * itemClicked.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.seldavel.databinding.IconMultilineListItemBinding
import com.seldavel.presenter.extensions.formatHtmlTags
import com.seldavel.presenter.extensions.setBackgroundColorFromRes
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.IconMultilineItemModel

class IconMultilineViewHolder(
    parent: ViewGroup,
    adapterView: MenuItemsAdapterView
) : BaseMenuViewHolder<IconMultilineItemModel, IconMultilineListItemBinding>(
    IconMultilineListItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as IconMultilineListItemBinding,
    adapterView
) {

    init {
        binding.root.setOnClickListener {
            adapterView.itemClicked.onNext(data)
        }
    }

    override fun bind(data: IconMultilineItemModel) {
        super.bind(data)
        with(binding) {
            root.setBackgroundColorFromRes(data.backgroundColor)
            title.setText(data.title)
            // This must follow setText: it takes no text argument, so it can only reformat what
            // the view already holds.
            title.formatHtmlTags()
            title.setTextColorFromRes(data.titleColor)
            icon.setImageResource(data.icon)
            // ContextCompat turns the colour resource into an ARGB int using the row's context; an
            // id that is not a colour resource throws.
            icon.setColorFilter(
                ContextCompat.getColor(root.context, data.iconTintColor)
            )
            divider.isVisible = data.showDivider
        }
    }

}
