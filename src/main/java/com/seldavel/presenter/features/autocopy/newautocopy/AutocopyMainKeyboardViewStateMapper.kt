/*
 * Maps a keyboard state to a keyboard-opened view state whose flag is true only for KEYBOARD_OPEN
 * and false for every other state.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseActivity.KEYBOARD_STATE

internal class AutocopyMainKeyboardViewStateMapper :
    Function1<KEYBOARD_STATE, AutocopyMainViewState> {
  override fun invoke(p1: KEYBOARD_STATE) =
    AutocopyMainKeyboardOpenedViewState(p1 == BaseActivity.KEYBOARD_STATE.KEYBOARD_OPEN)


}
