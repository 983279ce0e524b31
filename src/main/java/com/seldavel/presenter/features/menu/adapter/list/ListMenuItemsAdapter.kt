/*
 * Adapter for the plain menu list. Every position gets a ListMenuItemViewHolder, whatever its
 * viewType. After the base binding it picks a background for each row, so the rows together read
 * as one rounded block.
 */
package com.seldavel.presenter.features.menu.adapter.list

import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.ListRowMenuListItemBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.SimpleMenuItemModel

class ListMenuItemsAdapter(
    val adapterView: MenuItemsAdapterView
) :
    BaseAdapter<SimpleMenuItemModel, BaseViewHolder<SimpleMenuItemModel, MenuItemsAdapterView, ListRowMenuListItemBinding>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<SimpleMenuItemModel, MenuItemsAdapterView, ListRowMenuListItemBinding> {
        return ListMenuItemViewHolder(
            parent,
            adapterView
        )
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<SimpleMenuItemModel, MenuItemsAdapterView, ListRowMenuListItemBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)

        holder.binding.container?.apply {
            setBackgroundResource(
                if (position == 0) {
                    if (itemCount > 1) {
                        R.drawable.rounded_menu_top_rectangle
                    } else {
                        R.drawable.rounded_menu_rectangle
                    }
                } else if (position == itemCount - 1) {
                    R.drawable.rounded_menu_bottom_rectangle
                } else {
                    R.color.menu_item_background_color
                }
            )
        }
    }
}
