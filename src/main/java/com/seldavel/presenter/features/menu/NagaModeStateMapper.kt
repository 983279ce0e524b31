/*
 * Picks one view state for a menu item and emits it as a single-item observable.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import io.reactivex.Observable
import io.reactivex.ObservableSource

class NagaModeStateMapper : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> = (it as MenuItemEnum).let { mie ->
    val state: MenuViewState = when(mie) {
      // Only the account management header row opens the dialog, with the flag true; every other
      // item yields MenuEmptyViewState.
      MenuItemEnum.HEADER_ROW_ACCOUNT_MANAGEMENT -> {
        MenuShowNagaModeDialogViewState(true)
      }
      else -> {
        MenuEmptyViewState
      }
    }
    return Observable.just(state)

  }
}
