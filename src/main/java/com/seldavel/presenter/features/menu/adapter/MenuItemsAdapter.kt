/*
 * Feeds the menu RecyclerView with a mixed list of BaseMenuItemModel subclasses. getItemViewType
 * maps each model class to the ordinal of a private enum constant, and onCreateViewHolder turns
 * that ordinal back into the constant to build the matching holder. Each holder is handed the
 * adapter itself as its MenuItemsAdapterView, which exposes PublishSubjects for clicks, picks,
 * switch toggles, reorder starts and banner taps. Between attach and detach the adapter keeps the
 * RecyclerView, so scrollToItem can jump to the row whose id equals a given MenuItemEnum.
 */
package com.seldavel.presenter.features.menu.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.menu.adapter.carrousel.CarrouselBannersViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.BaseMenuViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.ColoredTitleViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.CompleteProfileBannerViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.DividerViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.FullScreenPickerViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.HighlightedAdditionalTextViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.IconMultilineViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.LastDividerViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.ListRowMenuViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.SimpleItemViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.SimpleSettingsItemViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.SwitchViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.TradingAccountItemViewHolder
import com.seldavel.presenter.features.menu.adapter.mainitems.WebinarsBannerViewHolder
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import com.seldavel.presenter.features.menu.model.CarrouselBannersModel
import com.seldavel.presenter.features.menu.model.ColoredTitleMenuItemModel
import com.seldavel.presenter.features.menu.model.DividerMenuItemModel
import com.seldavel.presenter.features.menu.model.FullScreenPickerMenuItemModel
import com.seldavel.presenter.features.menu.model.HighlightedAdditionalTextMenuItemModel
import com.seldavel.presenter.features.menu.model.IconMultilineItemModel
import com.seldavel.presenter.features.menu.model.LastDividerMenuItemModel
import com.seldavel.presenter.features.menu.model.ListRowMenuItemModel
import com.seldavel.presenter.features.menu.model.SimpleMenuItemModel
import com.seldavel.presenter.features.menu.model.SimpleSettingsMenuItemModel
import com.seldavel.presenter.features.menu.model.SwitchMenuItemModel
import com.seldavel.presenter.features.menu.model.TradingAccountMenuItemModel
import com.seldavel.presenter.features.menu.model.WebinarsBannerMenuItemModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MenuItemsAdapter @Inject constructor()
    : BaseAdapter<BaseMenuItemModel, BaseViewHolder<BaseMenuItemModel, MenuItemsAdapterView, ViewBinding>>(),
    MenuItemsAdapterView {
    /**
     * Non-null only while attached; while it is null, scrollToItem returns false.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * The ordinal of each constant is the view type int given to RecyclerView, so inserting or
     * reordering constants changes every id. Both getItemViewType and onCreateViewHolder go
     * through this one enum, which keeps them in step. UNSUPPORTED_ITEM has ordinal 0.
     */
    private enum class ViewTypeEnum {
        UNSUPPORTED_ITEM,
        SIMPLE_ITEM,
        SIMPLE_SETTINGS_ITEM,
        COLORED_TITLE_ITEM,
        FULL_SCREEN_PICKER_ITEM,
        HIGHLIGHTED_ADDITIONAL_TEXT_ITEM,
        SWITCH_ITEM,
        COMPLETE_PROFILE_BANNER_ITEM,
        LIST_ROW_ITEM,
        ICON_MUTLILINE_ITEM,
        DIVIDER_ITEM,
        WEBINARS_BANNER_ITEM,
        LAST_DIVIDER_ITEM,
        CARROUSEL_BANNERS_ITEM,
        TRADING_ACCOUNT_ITEM,
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Kept so scrollToItem can scroll the list this adapter is bound to.
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Cleared on detach, so scrollToItem returns false until the adapter is attached again.
        this.recyclerView = null
    }

    /**
     * Each subject is created lazily on first access and then reused for the adapter's lifetime. A
     * PublishSubject delivers only values emitted after a subscription, so events sent before
     * anyone subscribes are dropped.
     */
    override val itemClicked: PublishSubject<BaseMenuItemModel> by lazy { PublishSubject.create<BaseMenuItemModel>() }
    /**
     * Pairs the item with the Entity chosen for it.
     */
    override val onItemPicked: PublishSubject<Pair<BaseMenuItemModel, Entity<*>>> by lazy { PublishSubject.create<Pair<BaseMenuItemModel, Entity<*>>>() }
    override val switchItemToggled: PublishSubject<Pair<BaseMenuItemModel, Boolean>> by lazy { PublishSubject.create<Pair<BaseMenuItemModel, Boolean>>() }
    override val onStartItemsReorder: PublishSubject<BaseMenuViewHolder<*, *>> by lazy { PublishSubject.create<BaseMenuViewHolder<*, *>>() }
    override val webinarsBannerClicked: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    override val completeProfileBannerClicked: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    override val titleIconClicked: PublishSubject<BaseMenuItemModel> by lazy { PublishSubject.create<BaseMenuItemModel>() }

    /**
     * Each concrete holder must be cast to the shared generic holder type, which the compiler
     * cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BaseMenuItemModel, MenuItemsAdapterView, ViewBinding> {
        // Indexes the enum by ordinal. For example, a SwitchMenuItemModel gets SWITCH_ITEM's
        // ordinal 6 in getItemViewType, and here 6 maps back to SWITCH_ITEM and so to
        // SwitchViewHolder.
        return when (enumValues<ViewTypeEnum>()[viewType]) {
            ViewTypeEnum.SIMPLE_ITEM -> SimpleItemViewHolder(parent, this)
            ViewTypeEnum.SIMPLE_SETTINGS_ITEM -> SimpleSettingsItemViewHolder(parent, this)
            ViewTypeEnum.COLORED_TITLE_ITEM -> ColoredTitleViewHolder(parent, this)
            ViewTypeEnum.FULL_SCREEN_PICKER_ITEM -> FullScreenPickerViewHolder(parent, this)
            ViewTypeEnum.HIGHLIGHTED_ADDITIONAL_TEXT_ITEM -> HighlightedAdditionalTextViewHolder(parent, this)
            ViewTypeEnum.SWITCH_ITEM -> SwitchViewHolder(parent, this)
            ViewTypeEnum.COMPLETE_PROFILE_BANNER_ITEM -> CompleteProfileBannerViewHolder(parent, this)
            ViewTypeEnum.LIST_ROW_ITEM -> ListRowMenuViewHolder(parent, this)
            ViewTypeEnum.ICON_MUTLILINE_ITEM -> IconMultilineViewHolder(parent, this)
            ViewTypeEnum.DIVIDER_ITEM -> DividerViewHolder(parent, this)
            ViewTypeEnum.WEBINARS_BANNER_ITEM -> WebinarsBannerViewHolder(parent, this)
            ViewTypeEnum.LAST_DIVIDER_ITEM -> LastDividerViewHolder(parent, this)
            ViewTypeEnum.CARROUSEL_BANNERS_ITEM -> CarrouselBannersViewHolder(parent, this)
            ViewTypeEnum.TRADING_ACCOUNT_ITEM -> TradingAccountItemViewHolder(parent, this)
            else -> {
                // Reached only for UNSUPPORTED_ITEM, meaning a model that matched no branch in
                // getItemViewType, so creating the row fails with this exception.
                val unsupportedItemMessage = "Unsupported item added to list. If this needs to be handled, please add implementation for it"
                throw Exception(unsupportedItemMessage)
            }
        } as BaseViewHolder<BaseMenuItemModel, MenuItemsAdapterView, ViewBinding>
    }

    override fun getItemViewType(position: Int): Int {
        // position indexes items directly, so it must be within the list's bounds.
        val item = items[position] as BaseMenuItemModel

        // Branches are tried from top to bottom and the first type match wins, so a model that is
        // an instance of two listed classes gets the earlier one.
        return when {
            item is SimpleMenuItemModel -> ViewTypeEnum.SIMPLE_ITEM.ordinal
            item is SimpleSettingsMenuItemModel -> ViewTypeEnum.SIMPLE_SETTINGS_ITEM.ordinal
            item is ColoredTitleMenuItemModel -> ViewTypeEnum.COLORED_TITLE_ITEM.ordinal
            item is FullScreenPickerMenuItemModel -> ViewTypeEnum.FULL_SCREEN_PICKER_ITEM.ordinal
            item is HighlightedAdditionalTextMenuItemModel -> ViewTypeEnum.HIGHLIGHTED_ADDITIONAL_TEXT_ITEM.ordinal
            item is SwitchMenuItemModel -> ViewTypeEnum.SWITCH_ITEM.ordinal
            item is CompleteProfileBannerModel -> ViewTypeEnum.COMPLETE_PROFILE_BANNER_ITEM.ordinal
            item is ListRowMenuItemModel -> ViewTypeEnum.LIST_ROW_ITEM.ordinal
            item is IconMultilineItemModel -> ViewTypeEnum.ICON_MUTLILINE_ITEM.ordinal
            item is DividerMenuItemModel -> ViewTypeEnum.DIVIDER_ITEM.ordinal
            item is WebinarsBannerMenuItemModel -> ViewTypeEnum.WEBINARS_BANNER_ITEM.ordinal
            item is LastDividerMenuItemModel -> ViewTypeEnum.LAST_DIVIDER_ITEM.ordinal
            item is CarrouselBannersModel -> ViewTypeEnum.CARROUSEL_BANNERS_ITEM.ordinal
            item is TradingAccountMenuItemModel -> ViewTypeEnum.TRADING_ACCOUNT_ITEM.ordinal
            else -> {
                // Unmatched models get ordinal 0, which onCreateViewHolder turns into an
                // exception.
                ViewTypeEnum.UNSUPPORTED_ITEM.ordinal
            }
        }
    }

    /**
     * Returns false without scrolling when the enum is null, the list is empty or no RecyclerView
     * is attached. Otherwise it scrolls and returns true.
     */
    fun scrollToItem(menuItemEnum: MenuItemEnum?): Boolean {
        if (menuItemEnum == null || items.isEmpty() || recyclerView == null) {
            return false
        }

        // Compares each item's id with the enum; if several items share that id, the first
        // position is used.
        val indexToStartAt = items.indexOfFirst { it.id == menuItemEnum }

        // scrollToPosition jumps straight to the row, with no smooth-scroll animation.
        recyclerView?.scrollToPosition(indexToStartAt)

        return true
    }
}
