/*
 * Base class for menu entries keyed by MenuItemEnum. Its drag flags are changed in place by
 * setters that return the same object, so calls can be chained.
 */
package com.seldavel.presenter.features.menu.model

import com.seldavel.data.models.Entity
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

abstract class BaseMenuItemModel(
    override var id: MenuItemEnum,
    @get:JvmName("getIsAllowedToBeDragged")
    var isAllowedToBeDragged: Boolean = false,
    showDragIcon: Boolean = false,
) : Entity<MenuItemEnum> {

    /**
     * Only changed through setShowDragIcon.
     */
    var showDragIcon: Boolean = showDragIcon
        private set

    /**
     * Changes this instance and returns it cast to the caller's T, so calls can be chained.
     */
    fun <T : BaseMenuItemModel> setShowDragIcon(show: Boolean) = this.apply {
        showDragIcon = show
    } as T

    fun <T : BaseMenuItemModel> setAllowToBeDragged(allow: Boolean) = this.apply {
        isAllowedToBeDragged = allow
    } as T

    fun isDivider(): Boolean {
        return id == MenuItemEnum.DIVIDER
    }
}
