/*
 * Shows the closing divider row: it uses the same DividerMenuItemModel as DividerViewHolder but a
 * separate layout, with no binding logic or click handling of its own.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.LastDividerBinding
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.DividerMenuItemModel

/**
 * The model type cannot tell the two divider holders apart, so the code that creates holders must
 * choose this one.
 */
class LastDividerViewHolder(
    parent: ViewGroup,
    adapterView: MenuItemsAdapterView
) : BaseMenuViewHolder<DividerMenuItemModel, LastDividerBinding>(
    LastDividerBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as LastDividerBinding,
    adapterView
)
