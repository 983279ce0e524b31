/*
 * Binds a menu row that holds a switch. The title uses customTitle when it is non-blank and the
 * title resource otherwise, and user toggles are reported as (model, checked) pairs on
 * switchItemToggled.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.databinding.SwitchMenuItemBinding
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.SwitchMenuItemModel

class SwitchViewHolder(
  parent: ViewGroup,
  adapterView: MenuItemsAdapterView
) : BaseMenuViewHolder<SwitchMenuItemModel, SwitchMenuItemBinding>(
  binding = SwitchMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
  adapterView = adapterView
) {
  init {
    binding.container.setOnClickListener {
      adapterView.itemClicked.onNext(data)
    }
    binding.toggleSwitch.setOnCheckedChangeListener { _, isChecked ->
      adapterView.switchItemToggled.onNext(data to isChecked)
    }
  }

  override fun bind(data: SwitchMenuItemModel) {
    super.bind(data)
    with(binding) {
      // This replaces the container listener set in init. After binding, a row tap toggles the
      // switch, and the change reaches switchItemToggled through the checked-change listener
      // instead of emitting itemClicked.
      container.setOnClickListener { toggleSwitch.toggle() }
      // The let block returns Unit, which is non-null, so the fallback runs only when customTitle
      // is null or blank.
      data.customTitle?.takeIf { !it.isBlank() }?.let {
        title.text = data.customTitle
      } ?: run { title.setText(data.title) }
      toggleSwitch.setCheckedSilently(data.isSwitchedOn)
    }
  }
}
