/*
 * A menu row that holds a titled list of simple items. Its helpers return copies in which each
 * matching item has an updated notification count or exclamation flag.
 */
package com.seldavel.presenter.features.menu.model

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class ListRowMenuItemModel(
    override var id: MenuItemEnum,
    val title: Int,
    var titleIcon: Int = 0,
    var items: List<SimpleMenuItemModel>
) : BaseMenuItemModel(id) {

    /**
     * For each item, the first pair with a matching id wins, and unmatched items are kept as they
     * are. For example, pairs [(A,3),(A,7)] give A a count of 3.
     */
    fun copyWithNotifications(itemNotifications: List<Pair<MenuItemEnum, Int>>) = copy(
        items = items.map { row ->
            itemNotifications.find { it.first == row.id }?.let { status ->
                row.copyWith(notificationsCount = status.second)
            } ?: row
        }
    )

    fun copyWithShowExclamationMarkNotification(itemShowExclamationMarkNotification: List<Pair<MenuItemEnum, Boolean>>) =
        copy(items = items.map { row ->
            itemShowExclamationMarkNotification.find { it.first == row.id }?.let { status ->
                row.copyWith(showExclamationMarkNotification = status.second)
            } ?: row
        })
}
