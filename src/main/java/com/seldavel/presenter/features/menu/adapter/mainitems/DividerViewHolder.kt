/*
 * Shows a divider row that binds nothing of its own and has no click handling; it only inherits
 * the lift and reset behaviour of BaseMenuViewHolder.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.DividerMenuItemBinding
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.DividerMenuItemModel

/**
 * If the binding class has no three-argument static inflate, construction throws before the holder
 * exists.
 */
class DividerViewHolder(
    parent: ViewGroup,
    adapterView: MenuItemsAdapterView
) : BaseMenuViewHolder<DividerMenuItemModel, DividerMenuItemBinding>(
    DividerMenuItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as DividerMenuItemBinding,
    adapterView
)
