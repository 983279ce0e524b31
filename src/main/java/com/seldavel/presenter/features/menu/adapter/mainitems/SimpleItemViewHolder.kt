/*
 * Binds a simple menu row with an optional icon, a title, a capped notification badge, and either
 * an arrow or a drag handle. Row clicks and drag-handle presses are forwarded to the
 * MenuItemsAdapterView streams.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.seldavel.databinding.SimpleMenuItemBinding
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.SimpleMenuItemModel

class SimpleItemViewHolder(
  parent: ViewGroup,
  adapterView: MenuItemsAdapterView
) : BaseMenuViewHolder<SimpleMenuItemModel, SimpleMenuItemBinding>(
  binding = SimpleMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
  adapterView = adapterView
) {
  init {
    binding.container.setOnClickListener {
      adapterView.itemClicked.onNext(data)
    }

    binding.dragIcon.setOnTouchListener { _, event ->
      event?.let {
        if (it.action == MotionEvent.ACTION_DOWN) {
          // The holder emits itself on press so reordering can start on this row. Returning false
          // leaves the touch unconsumed.
          adapterView.onStartItemsReorder.onNext(this@SimpleItemViewHolder)
        }
      }
      false
    }
  }

  override fun bind(data: SimpleMenuItemModel) {
    super.bind(data)
    with(binding) {
      icon.isVisible = data.icon != 0
      data.icon.takeIf { it != 0 }?.let(icon::setImageResource)
      title.setText(data.title)
      // The badge and the arrow both give way to the drag handle whenever showDragIcon is true.
      notificationCount.isVisible =
        !data.showDragIcon && data.notificationsCount > 0
      // Counts above 99 are capped, so 42 shows "42" and 150 shows "99+".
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
