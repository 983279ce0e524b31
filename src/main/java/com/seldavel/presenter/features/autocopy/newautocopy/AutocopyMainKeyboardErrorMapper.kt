/*
 * Converts any throwable from the keyboard chain into an error view state, so the failure reaches
 * the view as data.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BaseActivity.KEYBOARD_STATE

internal class AutocopyMainKeyboardErrorMapper(private val value: KEYBOARD_STATE) :
    Function1<Throwable, AutocopyMainViewState> {
  override fun invoke(it: Throwable): AutocopyMainViewState {
    return AutocopyMainErrorViewState(it)
  }


}
