/*
 * Lists the event streams that the menu adapter shares with its view holders, which receive the
 * adapter typed as this interface. Since each stream is a PublishSubject, the same object can both
 * emit and be observed. Pick and toggle events pair the item with an Entity or a Boolean.
 */
package com.seldavel.presenter.features.menu.adapter

import com.seldavel.data.models.Entity
import com.seldavel.presenter.features.menu.adapter.mainitems.BaseMenuViewHolder
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import io.reactivex.subjects.PublishSubject

interface MenuItemsAdapterView {
    val itemClicked: PublishSubject<BaseMenuItemModel>
    val onItemPicked: PublishSubject<Pair<BaseMenuItemModel, Entity<*>>>
    val switchItemToggled: PublishSubject<Pair<BaseMenuItemModel, Boolean>>
    val onStartItemsReorder: PublishSubject<BaseMenuViewHolder<*, *>>
    val webinarsBannerClicked: PublishSubject<Unit>
    val completeProfileBannerClicked: PublishSubject<Unit>
    val titleIconClicked: PublishSubject<BaseMenuItemModel>
}
