/*
 * Renders a settings menu row the same way as the simple item row. It has an optional icon, a
 * title, a notification badge capped at "99+", and an arrow that a drag handle replaces when
 * showDragIcon is true. Row taps go to itemClicked, and pressing the drag handle goes to
 * onStartItemsReorder.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.seldavel.databinding.SimpleSettingsMenuItemBinding
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.SimpleSettingsMenuItemModel

class SimpleSettingsItemViewHolder(
  parent: ViewGroup,
  adapterView: MenuItemsAdapterView
) : BaseMenuViewHolder<SimpleSettingsMenuItemModel, SimpleSettingsMenuItemBinding>(
  binding = SimpleSettingsMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
  adapterView = adapterView
) {
  init {
    binding.container.setOnClickListener {
      adapterView.itemClicked.onNext(data)
    }

    binding.dragIcon.setOnTouchListener { _, event ->
      event?.let {
        if (it.action == MotionEvent.ACTION_DOWN) {
          // Returning false after this lets the handle's touch stream continue to other handlers.
          adapterView.onStartItemsReorder.onNext(this@SimpleSettingsItemViewHolder)
        }
      }
      false
    }
  }

  override fun bind(data: SimpleSettingsMenuItemModel) {
    super.bind(data)
    with(binding) {
      icon.isVisible = data.icon != 0
      // A zero icon means none, so the view is hidden and no resource is loaded.
      data.icon.takeIf { it != 0 }?.let(icon::setImageResource)
      title.setText(data.title)
      notificationCount.isVisible =
        !data.showDragIcon && data.notificationsCount > 0
      // For example, 99 prints "99" while 100 prints "99+".
      notificationCount.text = if (data.notificationsCount < 100) {
        data.notificationsCount.toString()
      } else {
        "99+"
      }
      arrowRight.isVisible = !data.showDragIcon
      dragIcon.isVisible = data.showDragIcon
    }
  }
}
