/*
 * Wraps one count in a loaded view state holding a single MY_DOCUMENTS entry; for example, 3 gives
 * [(MY_DOCUMENTS, 3)].
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

private object AdditionalDataCountMapper : (Int) -> MenuAdditionalDataLoadedViewState {
    override fun invoke(it: Int) = MenuAdditionalDataLoadedViewState(
        listOf(MenuItemEnum.MY_DOCUMENTS to it)
    )
}
