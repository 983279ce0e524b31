/*
 * MenuViewState for logout with a confirmation-dialog flag; item defaults to null when omitted.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

class MenuItemLogoutClickedViewState(
        val shouldShowLogoutConfirmationDialog: Boolean,
        val item: MenuItemEnum? = null
) : MenuViewState()
