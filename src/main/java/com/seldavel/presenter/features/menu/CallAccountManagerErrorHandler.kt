/*
 * Maps an error to MenuErrorViewState; the held value must be Unit, otherwise the cast throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.menu

class CallAccountManagerErrorHandler(private val value : Any) : Function1<Throwable, MenuViewState> {
  override fun invoke(it: Throwable): MenuViewState = (value as Unit).let { unit ->
    MenuErrorViewState(it)
  }
}
