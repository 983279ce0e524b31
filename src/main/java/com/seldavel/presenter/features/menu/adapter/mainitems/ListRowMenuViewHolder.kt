/*
 * Shows a menu section as a title row above a nested list of menu items. The holder creates one
 * ListMenuItemsAdapter and keeps it, and each bind replaces that adapter's items. When the model
 * has a non-zero title icon, a touch listener records where the last touch landed and a click
 * listener checks that position against the end drawable. Only taps on the icon emit
 * titleIconClicked.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.isVisible

import com.seldavel.R
import com.seldavel.databinding.ListRowMenuItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.adapter.list.ListMenuItemsAdapter
import com.seldavel.presenter.features.menu.model.ListRowMenuItemModel

class ListRowMenuViewHolder(
  val parent: ViewGroup,
  adapterView: MenuItemsAdapterView
) : BaseViewHolder<ListRowMenuItemModel, MenuItemsAdapterView, ListRowMenuItemBinding>(
  ListRowMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
  adapterView
) {
  /**
   * The holder creates one nested adapter, reuses it across binds and passes it the outer
   * adapterView.
   */
  private val listMenuItemsAdapter: ListMenuItemsAdapter =
    ListMenuItemsAdapter(adapterView)

  init {
    with(binding) {
      menuItems.setHasFixedSize(true)
      menuItems.adapter = listMenuItemsAdapter
      // No divider is drawn after the final nested row.
      menuItems.addLinearSeparator(R.drawable.list_divider_menu, showAfterLastItem = false)
    }
  }

  override fun bind(data: ListRowMenuItemModel) {
    super.bind(data)
    val titleValue = getString(data.title)
    with(binding.title) {
      // The title row is hidden when getString returns null or empty for the title resource.
      isVisible = !titleValue.isNullOrEmpty()
      setText(data.title)
      setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, data.titleIcon, 0)
      setCompoundDrawableClickListener(this, data)
    }
    listMenuItemsAdapter.items = data.items
  }

  private fun setCompoundDrawableClickListener(
    titleView: TextView,
    data: ListRowMenuItemModel
  ) {
    // Both listeners are installed only when titleIcon is a non-zero resource.
    data.takeIf { it.titleIcon != 0 }?.let {
      var lastTouchX = 0f
      titleView.setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_UP) {
          lastTouchX = event.x
        }
        // Returning false leaves the event unconsumed, so the click listener below still fires and
        // reads the x stored here.
        false
      }
      // Only clicks that land on the end drawable are reported as title icon clicks
      titleView.setOnClickListener {
        val drawableEnd =
          titleView.compoundDrawablesRelative[2]
        // In LTR this is where the end drawable area starts. For example, width 300 and
        // totalPaddingEnd 40 give 260, so a tap at x 270 counts and one at x 200 does not. In RTL
        // the end drawable sits on the left, so the test becomes x <= totalPaddingEnd.
        val drawableEndX =
          titleView.width - titleView.totalPaddingEnd
        val isRtl = titleView.layoutDirection == View.LAYOUT_DIRECTION_RTL
        if (drawableEnd != null &&
          (if (isRtl) lastTouchX <= titleView.totalPaddingEnd else lastTouchX >= drawableEndX)
        ) {
          adapterView?.titleIconClicked?.onNext(data)
        }
      }
    }
  }
}
