/*
 * Binds a menu row with an optional icon, a coloured title and an optional end arrow, and reports
 * taps on its container to the adapter's itemClicked stream.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.seldavel.databinding.ColoredTitleMenuItemBinding
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.ColoredTitleMenuItemModel

/**
 * Calls the generated binding's static inflate(LayoutInflater, ViewGroup, boolean) by reflection;
 * false leaves the view detached, while the parent still supplies its layout params.
 */
class ColoredTitleViewHolder(
    parent: ViewGroup,
    adapterView: MenuItemsAdapterView
) : BaseMenuViewHolder<ColoredTitleMenuItemModel, ColoredTitleMenuItemBinding>(
    ColoredTitleMenuItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as ColoredTitleMenuItemBinding,
    adapterView
) {

    init {
        binding.container.setOnClickListener {
            // The lambda reads data when the tap happens, so it sends the model from the latest
            // bind.
            adapterView.itemClicked.onNext(data)
        }
    }

    override fun bind(data: ColoredTitleMenuItemModel) {
        super.bind(data)
        // Zero means no icon; hiding the view in that branch also drops an icon left over from an
        // earlier bind.
        if (data.icon != 0) {
            binding.icon.show()
            binding.icon.setImageResource(data.icon)
        } else {
            binding.icon.gone()
        }
        binding.title.setText(data.title)
        binding.title.setTextColorFromRes(data.titleColor)
        binding.arrowRight.isVisible = data.showArrowEndIcon

    }

}
