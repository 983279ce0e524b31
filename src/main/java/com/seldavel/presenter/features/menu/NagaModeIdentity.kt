/*
 * Casts each item to MenuViewState and returns it unchanged.
 */
package com.seldavel.presenter.features.menu

class NagaModeIdentity : Function1<Any, MenuViewState> {
  override fun invoke(it: Any): MenuViewState = (it as MenuViewState).let { viewState ->
    viewState
  }
}
