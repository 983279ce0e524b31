/*
 * Wraps the per-item badge counts into the state reporting that extra menu data has loaded.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

class MenuIntentAdditionalToState : Function1<List<Pair<MenuItemEnum, Int>>, MenuAdditionalDataLoadedViewState> {
    /**
     * The list is passed on as is; an empty list still yields a state.
     */
    override operator fun invoke(itemNotifications: List<Pair<MenuItemEnum, Int>>): MenuAdditionalDataLoadedViewState =
        MenuAdditionalDataLoadedViewState(itemNotifications)
}
