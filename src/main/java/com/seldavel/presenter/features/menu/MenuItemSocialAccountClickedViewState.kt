/*
 * MenuViewState carrying usedId as a Long and an optional item defaulting to null.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

class MenuItemSocialAccountClickedViewState(
        val usedId: Long,
        val item: MenuItemEnum? = null
) : MenuViewState()
