/*
 * Maps an error from the keyboard-state stream to an error view state built from the throwable, so
 * the stream emits instead of failing.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.common.BaseActivity

class CompleteProfileKeyboardErrorMapper(private val value: Any) : Function1<Throwable, CompleteProfileViewState> {
    override fun invoke(p1: Throwable): CompleteProfileViewState {
        val state = value as BaseActivity.KEYBOARD_STATE
        return CompleteProfileErrorViewState(p1)
    }
}
