/*
 * MenuViewState holding a single Boolean loading flag for menu items.
 */
package com.seldavel.presenter.features.menu

class MenuItemLoadingViewState(val loading: Boolean) : MenuViewState()
