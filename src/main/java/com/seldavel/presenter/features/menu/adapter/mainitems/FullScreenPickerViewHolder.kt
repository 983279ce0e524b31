/*
 * Binds a menu row that embeds a full-screen picker: bind hands the model's title, items and
 * current selection to the picker, supplies each item's label, and forwards a newly chosen item
 * together with its model to onItemPicked. Container taps go separately to itemClicked.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.Country
import com.seldavel.databinding.FullScreenPickerMenuItemBinding
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPicker
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.FullScreenPickerMenuItemModel
import com.seldavel.presenter.utils.NightModeSettingEntity

class FullScreenPickerViewHolder(
    parent: ViewGroup,
    adapterView: MenuItemsAdapterView
) : BaseMenuViewHolder<FullScreenPickerMenuItemModel, FullScreenPickerMenuItemBinding>(
    FullScreenPickerMenuItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as FullScreenPickerMenuItemBinding,
    adapterView
) {

    init {
        binding.container.setOnClickListener {
            adapterView.itemClicked.onNext(data)
        }
    }

    override fun bind(data: FullScreenPickerMenuItemModel) {
        super.bind(data)
        picker.setTitle(data.title)
        picker.items = data.items
        picker.selectedItem = data.selectedItem
        picker.textExtractor = ::getTitleForItem
        // Reassigned on every bind so the closure holds the current model; picking the item whose
        // id matches the selection sends nothing, and with no selection any item with a non-null
        // id is sent.
        picker.onItemSelectedListener = {
            if (it.id != data.selectedItem?.id) {
                adapterView?.onItemPicked?.onNext(data to it)
            }
        }
    }

    private fun getTitleForItem(item: Any): String {
        // Countries show their language, night-mode settings show a string resource, and any other
        // type shows a fallback string.
        return when (item) {
            is Country -> item.language
            is NightModeSettingEntity -> getString(item.stringResId)
            else -> binding.root.context.getString(R.string.menu_item_undefined_item)
        }
    }

    /**
     * Cast again on every access, so the picker's items are typed as Entity.
     */
    private val picker: FullScreenPicker<Entity<*>> get() = binding.picker as FullScreenPicker<Entity<*>>
}
