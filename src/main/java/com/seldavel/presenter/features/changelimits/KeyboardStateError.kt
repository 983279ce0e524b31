/*
 * Maps any error in the keyboard-state pipeline to an error view state that holds the throwable,
 * whatever state was captured.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.common.BaseActivity

class KeyboardStateError(val value: Any) : (Throwable) -> ChangeLimitsBottomSheetViewState {
    override fun invoke(p1: Throwable): ChangeLimitsBottomSheetViewState {
        val v = value as BaseActivity.KEYBOARD_STATE
        return ChangeLimitsBottomSheetErrorViewState(p1)
    }
}
