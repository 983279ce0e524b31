/*
 * Maps an error to MenuErrorViewState; the held value must be a MenuItemEnum, otherwise the cast
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

class MenuItemClickedErrorHandler(private val value : Any) : Function1<Throwable, MenuViewState> {
  override fun invoke(it: Throwable): MenuViewState = (value as MenuItemEnum).let { mie ->
    MenuErrorViewState(it)
  }
}
