/*
 * Holds the complete sub menu state handed to render. Every field has a default, so an empty
 * instance shows no error, no title change, no items and no dialog.
 */
package com.seldavel.presenter.features.menu.submenu

import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import com.seldavel.presenter.features.menu.model.InfoDialogModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

data class SubMenuFullViewState(
    val error: Throwable? = null,
    val title: MenuItemEnum? = null,
    val parentMenuItem: MenuItemEnum? = null,
    val items: List<BaseMenuItemModel> = listOf(),
    val showInfoDialogModel: InfoDialogModel? = null,
    val loadAdditionalData: Boolean = false
)
