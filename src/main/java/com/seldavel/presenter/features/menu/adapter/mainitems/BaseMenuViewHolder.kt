/*
 * Gives every menu row holder a shared way to lift its view: stateChanged raises translationZ to 1
 * so the row draws above its siblings, and clearItem drops it back to 0.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import androidx.viewbinding.ViewBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel

abstract class BaseMenuViewHolder<T : BaseMenuItemModel, VB : ViewBinding>(binding: VB,
                                                                           adapterView: MenuItemsAdapterView) :
    BaseViewHolder<T, MenuItemsAdapterView, VB>(binding, adapterView) {

    fun stateChanged() {
        changeBackground(false)
    }

    fun clearItem() {
        changeBackground(true)
    }

    /**
     * Despite its name, this changes only translationZ and leaves every background drawable alone.
     */
    private fun changeBackground(clear: Boolean) {
        if (clear) itemView.translationZ = 0f
        else itemView.translationZ = 1f
    }

}
