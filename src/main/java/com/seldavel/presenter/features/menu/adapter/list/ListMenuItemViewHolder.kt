/*
 * Binds one simple menu row: its title, an optional icon, the arrow tint and a notification
 * marker. Clicks on the row container are reported to adapterView. The click listener is set once
 * in init and reads data only when a click happens, so it always sends the item most recently
 * bound.
 */
package com.seldavel.presenter.features.menu.adapter.list

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.seldavel.R
import com.seldavel.databinding.ListRowMenuListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.setTintColor
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.SimpleMenuItemModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

class ListMenuItemViewHolder(
    parent: ViewGroup,
    adapterView: MenuItemsAdapterView
) : BaseViewHolder<SimpleMenuItemModel, MenuItemsAdapterView, ListRowMenuListItemBinding>(
    // The binding is inflated through its static inflate(LayoutInflater, ViewGroup, boolean) method looked up by reflection
    ListRowMenuListItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as ListRowMenuListItemBinding,
    adapterView
) {

    init {
        binding.container.setOnClickListener {
            // Because data is read when the click happens, a recycled holder emits its current
            // item rather than the one bound when the listener was set.
            adapterView.itemClicked.onNext(data)
        }
    }

    override fun bind(data: SimpleMenuItemModel) {
        super.bind(data)

        binding.apply {
            title.setText(data.title)

            // An icon value of 0 means no icon, and setting the image is skipped, so the view
            // keeps the image it already has.
            if (data.icon != 0) {
                icon.setImageResource(data.icon)
            }

            arrowRight.apply {
                // The LOGOUT arrow is red and every other arrow is blue. Both branches set a tint,
                // so a reused row never keeps the other colour.
                if (data.id == MenuItemEnum.LOGOUT) {
                    setTintColor(R.color.base_red, PorterDuff.Mode.SRC_IN)
                } else {
                    setTintColor(R.color.base_blue, PorterDuff.Mode.SRC_IN)
                }
            }

            // PROFILE_STATUS uses only the exclamation indicator, and every other item uses only
            // the count badge. Each branch hides the view the other branch uses.
            if (data.id == MenuItemEnum.PROFILE_STATUS) {
                notificationIndicator.isVisible = data.showExclamationMarkNotification
                notificationCount.gone()
            } else {
                // The badge shows only when the count is above zero: a count of 3 shows "3". A
                // count of 0 hides it, although its text is still set to "0".
                notificationCount.isVisible = data.notificationsCount > 0
                notificationCount.text = data.notificationsCount.toString()
                notificationIndicator.gone()
            }
        }
    }
}
