/*
 * Fills a pager with up to two banner items taken from a CarrouselBannersModel and maps each
 * item's runtime type to a view type and back to a view holder. setupWithData must run before the
 * items are read. getItemViewType returns an enum ordinal that onCreateViewHolder turns back into
 * the enum, so the two stay in step only while the enum order is unchanged. Both holders receive
 * the same adapterView.
 */
package com.seldavel.presenter.features.menu.adapter.carrousel

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.adapter.mainitems.CompleteProfileBannerViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.WebinarsBannerViewHolder
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import com.seldavel.presenter.features.menu.model.CarrouselBannersModel
import com.seldavel.presenter.features.menu.model.WebinarsBannerMenuItemModel

class CarrouselAdapter(
    private val adapterView: MenuItemsAdapterView
) :
    BaseAdapter<BaseMenuItemModel, BaseViewHolder<BaseMenuItemModel, MenuItemsAdapterView, ViewBinding>>() {

    private enum class ViewTypeEnum {
        COMPLETE_PROFILE_BANNER_ITEM,
        WEBINARS_BANNER_ITEM
    }

    fun setupWithData(data: CarrouselBannersModel) {
        // The profile banner is added before the webinars banner, so when both exist it sits at
        // position 0. A null banner is skipped, so the list holds zero, one or two items.
        items = mutableListOf<BaseMenuItemModel>().apply {
            data.completeProfileBannerModel?.let {
                add(it)
            }

            data.webinarsBannerMenuItemModel?.let {
                add(it)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Any other model type throws, so only these two banner models may be placed in items.
        return when (items[position]) {
            is CompleteProfileBannerModel -> ViewTypeEnum.COMPLETE_PROFILE_BANNER_ITEM
            is WebinarsBannerMenuItemModel -> ViewTypeEnum.WEBINARS_BANNER_ITEM
            else -> throw Exception("Unsupported item added to list. If this needs to be handled, please add implementation for it")
        }.ordinal
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<BaseMenuItemModel, MenuItemsAdapterView, ViewBinding> {
        // The enum is indexed by ordinal: viewType 1 gives WEBINARS_BANNER_ITEM. A value outside
        // the enum range throws.
        return when (ViewTypeEnum.values()[viewType]) {
            // The unchecked cast widens the holder to the base model type that this adapter
            // declares.
            ViewTypeEnum.COMPLETE_PROFILE_BANNER_ITEM -> CompleteProfileBannerViewHolder(
                parent,
                adapterView
            ) as BaseViewHolder<BaseMenuItemModel, MenuItemsAdapterView, ViewBinding>
            ViewTypeEnum.WEBINARS_BANNER_ITEM -> WebinarsBannerViewHolder(
                parent,
                adapterView
            ) as BaseViewHolder<BaseMenuItemModel, MenuItemsAdapterView, ViewBinding>
        }
    }

    override fun getItemCount(): Int = items.size
}
