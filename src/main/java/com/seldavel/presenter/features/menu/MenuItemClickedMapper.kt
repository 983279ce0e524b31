/*
 * Casts each item to MenuViewState and passes it through unchanged; other types throw
 * ClassCastException.
 */
package com.seldavel.presenter.features.menu

import kotlin.jvm.functions.Function1

class MenuItemClickedMapper : Function1<Any, MenuViewState> {
  override fun invoke(it: Any): MenuViewState = (it as MenuViewState).let { viewState ->
    viewState
  }
}
