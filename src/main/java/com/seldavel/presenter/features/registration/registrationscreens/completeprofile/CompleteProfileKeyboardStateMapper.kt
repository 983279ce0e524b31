/*
 * Reduces a keyboard state to a boolean view state: true only for KEYBOARD_OPEN, false for every
 * other value.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.common.BaseActivity

class CompleteProfileKeyboardStateMapper : Function1<Any, CompleteProfileViewState> {
    override fun invoke(p1: Any) =
            CompleteProfileKeyboardViewState((p1 as BaseActivity.KEYBOARD_STATE) == BaseActivity.KEYBOARD_STATE.KEYBOARD_OPEN)
}
