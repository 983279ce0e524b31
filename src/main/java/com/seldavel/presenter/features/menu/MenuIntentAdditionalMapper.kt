package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

/**
 * Only the PROFILE_STATUS badge count is loaded here.
 */
class MenuIntentAdditionalMapper : Function1<Int, List<Pair<MenuItemEnum, Int>>> {
    override operator fun invoke(count: Int): List<Pair<MenuItemEnum, Int>> = listOf(MenuItemEnum.PROFILE_STATUS to count)
}
