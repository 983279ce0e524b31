/*
 * Binds the complete-profile banner in the menu by passing its model to the banner view; unlike
 * the other menu holders it extends BaseViewHolder directly, so it has no stateChanged or
 * clearItem.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.CompleteProfileMenuItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView

class CompleteProfileBannerViewHolder(
    parent: ViewGroup,
    adapterView: MenuItemsAdapterView
) : BaseViewHolder<CompleteProfileBannerModel, MenuItemsAdapterView, CompleteProfileMenuItemBinding>(
    CompleteProfileMenuItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as CompleteProfileMenuItemBinding,
    adapterView
) {

    init {
        // Subscribed once per holder rather than on each bind; every banner event becomes Unit on
        // completeProfileBannerClicked.
        binding.completeProfileBanner.clickedSubject.subscribe { adapterView.completeProfileBannerClicked.onNext(Unit) }
        // setOnClickListener also makes the banner clickable, even though this listener does
        // nothing.
        binding.completeProfileBanner.setOnClickListener { }
    }

    override fun bind(data: CompleteProfileBannerModel) {
        super.bind(data)
        binding.completeProfileBanner.set(data)
    }

}
